/*
 * Click handler for the flip challenge screen's game tile. It aims the activity's launchIntent at
 * the detail screen and adds this game's image URL, title and play URL. It launches through
 * FlipChallengeActivity.startWithIntent, passing the activity as well as the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TapDashClickListener implements View.OnClickListener {
    public final FlipChallengeActivity activity;

    public TapDashClickListener(FlipChallengeActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context only supplies the package name for the explicit component.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.launchIntent.putExtra("text", "Tap Dash Tap");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/tap-dash-tap/index.html");
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
