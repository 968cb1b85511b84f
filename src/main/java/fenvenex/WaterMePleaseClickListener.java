/*
 * Responds to a tap in GameHubActivity by retargeting the activity's intent field to
 * GameDetailActivity, filling image, title and play URL extras, and handing it to the static
 * launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WaterMePleaseClickListener implements View.OnClickListener {


    public final GameHubActivity activity;

    public WaterMePleaseClickListener(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       GameHubActivity activity = this.activity;

        // The intent is shared on the activity, so each click rewrites the same object and
        // replaces any earlier values for these keys.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fwater_me_please.png?alt=media&token=DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Water Me Please!");
        activity.intent.putExtra("url", "https://play.gamepix.com/water-me-please/embed?sid=SITE_ID");
        // Called only after the class and all three extras are set, so the launched screen gets a
        // complete intent.
        GameHubActivity.launchActivity(activity, activity.intent);
    }

}
