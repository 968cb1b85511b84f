/*
 * On click, points FlipChallengeActivity's launchIntent at GameDetailActivity, stores the Color
 * Tower image link, title and game address as the "image", "text" and "url" extras, and passes the
 * activity and intent to FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ColorTowerLauncher implements View.OnClickListener {
    public final FlipChallengeActivity activity;

    public ColorTowerLauncher(FlipChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent stays on the activity between clicks. Only the class and these three keys are
        // rewritten, so any other extras already on it are sent along.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Color Tower");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/color-tower/index.html");
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
