/*
 * Handles a tap on the Horizontal Jelly tile by pointing MenuActivity's reused launchIntent at
 * GameDetailActivity, overwriting its image, text and url extras with this game's values, and
 * opening it through MenuActivity.openGame.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HorizontalJellyClickListener implements View.OnClickListener {

    public final MenuActivity activity;

    public HorizontalJellyClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MenuActivity activity = this.activity;
        // The activity owns launchIntent, so whatever extras this click does not set stay from
        // earlier use.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.launchIntent.putExtra(
                "text",
                "Horizontal Jelly"
        );
        this.activity.launchIntent.putExtra(
                "url",
                "https://g.shtoss.com/horizontal-jelly/index.html"
        );
        activity = this.activity;
        // The game opens only after the class and all three extras are in place.
        MenuActivity.openGame(activity, activity.launchIntent);
    }
}
