package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for Doggy Dive from GameHubActivity. A click sets the hub's shared
 * intent to the detail class, writes the image, text and url extras, then launches it through
 * GameHubActivity.launchActivity.
 */
public final class DoggyDiveListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public DoggyDiveListener(GameHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameHubActivity activity = this.activity;
        // The intent is owned by the activity and reused by its other listeners; writing the same
        // three keys each time replaces their earlier values.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Doggy Dive");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/doggy-dive/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity launcher = this.activity;
        // The intent is passed to the static helper only after every extra is set.
        GameHubActivity.launchActivity(launcher, launcher.intent);
    }
}
