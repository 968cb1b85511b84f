package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity. It reuses GameListActivity17's intent, which
 * SmartyBubblesClickListener also fills.
 */
public final class HighHeelsClickListener implements View.OnClickListener{

    public final GameListActivity17 activity;

    public HighHeelsClickListener(GameListActivity17 gameListActivity17) { this.activity = gameListActivity17; }

    @Override
    public final void onClick(View v) {
        // setClass takes only the package name from the application context.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Each click replaces the previous listener's image, text and url on the shared intent.
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "High Hills");
        activity.launchIntent.putExtra("url", "https://play.famobi.com/high-hills/AFFILIATE_ID");
        GameListActivity17.launchWithIntent(activity, activity.launchIntent);
    }
}
