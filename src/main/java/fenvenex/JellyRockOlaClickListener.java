/*
 * Opens Jelly Rock Ola from GameHubActivity: the host's intent field is retargeted at
 * GameDetailActivity, given the game's image, title and embed address as extras, and passed to
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens a game from GameHubActivity in GameDetailActivity through the activity's shared
 * launchIntent.
 */
public final class JellyRockOlaClickListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public JellyRockOlaClickListener(GameHubActivity jellyRockOlaMenuActivity) {
        this.activity = jellyRockOlaMenuActivity;
    }

    public final void onClick(View view) {
        // Only the class and three keys are set, so any other extras already on this reused field
        // are sent along unchanged.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Jelly Rock Ola");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/jelly-rock-ola/embed?sid=YOUR_SITE_ID");
        GameHubActivity jellyRockOlaMenuActivity = this.activity;
        // The launch helper gets the same Intent object just written, so it carries the values
        // from this click.
        GameHubActivity.launchActivity(jellyRockOlaMenuActivity, jellyRockOlaMenuActivity.intent);
    }
}
