/*
 * Handles a tap on the Illuminate tile by retargeting GamezopGamesActivity's shared intent to
 * GameDetailActivity2, overwriting its image, text and url extras with this game's values, and
 * handing it to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class IlluminateClickListener implements View.OnClickListener {

    public final GamezopGamesActivity activity;

    public IlluminateClickListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GamezopGamesActivity activity = this.activity;
        // CarromHeroClickListener fills this same intent object, so every key the detail screen
        // reads must be rewritten here on each click.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Filluminate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.intent.putExtra(
                "text",
                "Illuminate"
        );
        this.activity.intent.putExtra(
                "url",
                "https://your-property-id.play.gamezop.com/g/rkHuVQ-1K?id=YOUR_PROPERTY_ID"
        );
        activity = this.activity;
        // The launch comes after all three puts, so the detail screen gets this game's values.
        GamezopGamesActivity.launchIntent(activity, activity.intent);
    }
}
