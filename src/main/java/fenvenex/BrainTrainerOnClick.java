/*
 * Click handler for the Brain Trainer tile on HomeActivity; it fills gameIntent2 with the tile's
 * image, title and play addresses, aims it at GameDetailActivity and passes it to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class BrainTrainerOnClick implements View.OnClickListener {
    public final HomeActivity activity;

    public BrainTrainerOnClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        // Every tile handler here uses the same three keys, so a later click replaces these values
        // rather than adding to them.
        this.activity.gameIntent2.putExtra("text", "Brain Trainer");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/brain-trainer/<FAMOBI_AFFILIATE_ID>");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
