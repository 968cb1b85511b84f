package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Pirates! The Match-3 game card when clicked.
 */

public final class PiratesMatch3ClickListener implements View.OnClickListener {
    /**
     * This listener fills the Intent in the activity's gameIntent2 field rather than making a new
     * one.
     */
    public final HomeActivity activity;
    public PiratesMatch3ClickListener(HomeActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // Only the class and three extras are replaced, so other extras already on that Intent
        // survive this click.
        activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent2.putExtra("text", "Pirates! The Match-3");
        activity.gameIntent2.putExtra("url", "https://play.famobi.com/pirates-the-match-3/YOUR_AFFILIATE_ID");

        HomeActivity.startWithAd(activity, activity.gameIntent2);
    }
}
