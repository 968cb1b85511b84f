/*
 * Aims the host FlipChallengeActivity's launchIntent at GameDetailActivity, fills image, text and
 * url extras for Setareh, and passes it with the activity to the static startWithIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Setareh game card when clicked.
 */

public final class SetarehClickListener implements View.OnClickListener {
    public final FlipChallengeActivity activity;
    public SetarehClickListener(FlipChallengeActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // launchIntent is a field of the activity reused across clicks. Setting the class and all
        // three keys each time keeps values from an earlier click off this launch.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Setareh");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/setareh/index.html");

        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);
    }
}
