/*
 * Click handler that points the home screen's gameIntent8 at the game detail screen and stores
 * this game's image link, title and play link as extras. It then starts the intent through the
 * home screen's static helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PetsRushLaunchListener implements View.OnClickListener {
    /** This field refers to the activity used to launch the game. */
    public final HomeActivity activity;

    /**
     * Constructs a game launch listener for Pets Rush.
     *
     * @param activity     the game list activity
     */
    public PetsRushLaunchListener(
            HomeActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The Totemia Cursed listener also uses gameIntent8, so the class and all three extras are
        // rewritten on each click, and putExtra replaces the values the other game left.
        activity.gameIntent8.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        activity.gameIntent8.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_TOKEN"
        );
        activity.gameIntent8.putExtra("text", "Pets Rush");
        activity.gameIntent8.putExtra(
                "url", "https://play.famobi.com/pets-rush/YOUR_AFFILIATE_ID"
        );

        HomeActivity.startWithAd(activity, activity.gameIntent8);
    }
}
