package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JellyRockOlaMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens a game from JellyRockOlaMenuActivity in GameDetailActivity through the activity's shared
 * launchIntent.
 */
public final class JellyRockOlaClickListener implements View.OnClickListener {
    public final JellyRockOlaMenuActivity activity;

    public JellyRockOlaClickListener(JellyRockOlaMenuActivity jellyRockOlaMenuActivity) {
        this.activity = jellyRockOlaMenuActivity;
    }

    public final void onClick(View view) {
        // The class and all extras are set before the call to launchActivity, which receives this
        // same object.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Jelly Rock Ola");
        this.activity.launchIntent.putExtra("url", "https://play.gamepix.com/jelly-rock-ola/embed?sid=YOUR_SITE_ID");
        JellyRockOlaMenuActivity jellyRockOlaMenuActivity = this.activity;
        JellyRockOlaMenuActivity.launchActivity(jellyRockOlaMenuActivity, jellyRockOlaMenuActivity.launchIntent);
    }
}
