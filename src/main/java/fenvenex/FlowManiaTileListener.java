/*
 * Turns a tap on the Flow Mania tile into a launch of GameDetailActivity. The image link, title
 * and embed URL travel as extras on GameHubActivity's reusable intent, which
 * GameHubActivity.launchActivity then receives.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlowManiaTileListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public FlowManiaTileListener(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // getApplicationContext only supplies the package name for setClass; the activity itself
        // is still what gets passed to launchActivity below.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Flow Mania");
        activity.intent.putExtra("url", "https://play.gamepix.com/flow-mania/embed?sid=YOUR_SITE_ID");
        GameHubActivity.launchActivity(activity, activity.intent);
    }
}
