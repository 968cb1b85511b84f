/*
 * Handles a tile tap by mutating GamesListActivity's fallbackIntent in place. Its target becomes
 * GameDetailActivity, the image, text and url extras get the Space Miner values, and the filled
 * intent goes to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Space Miner detail screen from GamesListActivity by reusing that activity's
 * fallbackIntent.
 */
public final class SpaceMinerTileListener implements View.OnClickListener {
    public final GamesListActivity activity;

    public SpaceMinerTileListener(GamesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // No new Intent is built, so changes made here stay on fallbackIntent after the launch and
        // are overwritten key by key on the next click.
        activity.fallbackIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = activity.fallbackIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fspace_miner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.fallbackIntent.putExtra("text", "Space Miner");
        activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/space-miner/embed?sid=YOUR_SITE_ID");
        GamesListActivity.launchIntent(activity, activity.fallbackIntent);
    }
}
