/*
 * Handles a tap on the Drag Racing Club tile by pointing GameListActivity12's reused launchIntent
 * at GameDetailActivity, writing image, title, game url and a back extra into it, then launching
 * through GameListActivity12.startWithIntent. The keys are overwritten on each tap, and other
 * extras already on the intent stay.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DragRacingClickListener2 implements View.OnClickListener {

    public final GameListActivity12 activity;

    public DragRacingClickListener2(GameListActivity12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GameListActivity12 activity = this.activity;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.launchIntent.putExtra(
                "text",
                "Drag Racing Club"
        );
        this.activity.launchIntent.putExtra(
                "url",
                "https://play.famobi.com/drag-racing-club/YOUR_AFFILIATE_ID"
        );
        // Unlike the other tile listeners here, this also sets back to latestgame; the value then
        // stays on the reused intent until something overwrites it.
        this.activity.launchIntent.putExtra(
                "back",
                "latestgame"
        );
        activity = this.activity;
        GameListActivity12.startWithIntent(activity, activity.launchIntent);
    }
}
