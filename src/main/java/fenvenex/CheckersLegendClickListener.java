/*
 * Opens GameDetailActivity for "Checkers Legend" from GameHubActivity. It retargets the hub's
 * intent field, puts the image URL, title and game URL on it as extras, and passes that same
 * object to GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CheckersLegendClickListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public CheckersLegendClickListener(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        GameHubActivity gameHubActivity = this.activity;
        // The intent belongs to the host and is changed in place, so any other extras an earlier
        // click left on it stay unless a key set here overwrites them.
        gameHubActivity.intent.setClass(gameHubActivity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Checkers Legend");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/checkers-legend/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity host = this.activity;
        GameHubActivity.launchActivity(host, host.intent);
    }
}
