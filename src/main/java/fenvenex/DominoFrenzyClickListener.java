/*
 * Handles a tap on one game tile in HomeActivity by pointing the activity's gameIntent2 at
 * GameDetailActivity, storing the game's image URL, title and play URL as extras, and passing it
 * to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DominoFrenzyClickListener implements View.OnClickListener {


    public final HomeActivity activity;

    public DominoFrenzyClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       HomeActivity activity = this.activity;

        // gameIntent2 belongs to the activity and is reused, so the class and the "image", "text"
        // and "url" keys are overwritten on each click.
        activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent2.putExtra("text", "Domino Frenzy");
        activity.gameIntent2.putExtra("url", "https://play.famobi.com/domino-frenzy/AFFILIATE_ID");
        // Invoked only after all extras are set, so the detail screen receives a complete intent.
        HomeActivity.startWithAd(activity, activity.gameIntent2);
    }

}
