/*
 * Click handler for the Dots Mania tile on HomeActivity. It writes the tile's image, title and
 * play addresses into the shared gameIntent2, sets GameDetailActivity as the target and starts it
 * through HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class DotsManiaOnClick implements View.OnClickListener {
    public final HomeActivity activity;

    public DotsManiaOnClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass runs on every click because gameIntent2 is reused; the put calls below then
        // replace the values left by whichever tile was tapped last.
        this.activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.gameIntent2.putExtra("text", "Dots Mania");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/dots-mania/<FAMOBI_AFFILIATE_ID>");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
