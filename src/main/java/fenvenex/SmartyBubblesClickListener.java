package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity. HighHeelsClickListener shares GameListActivity17's launch intent.
 */
public final class SmartyBubblesClickListener implements View.OnClickListener{

    public final GameListActivity17 activity;

    public SmartyBubblesClickListener(GameListActivity17 gameListActivity17) { this.activity = gameListActivity17; }

    @Override
    public final void onClick(View v) {
        // The application context is enough, because setClass reads only its package name.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // Both listeners write these keys, so the values from the latest click are the ones sent.
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Smarty Bubbles 2");
        activity.launchIntent.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/AFFILIATE_ID");
        GameListActivity17.launchWithIntent(activity, activity.launchIntent);
    }
}
