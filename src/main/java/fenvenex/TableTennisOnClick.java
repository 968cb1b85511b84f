/*
 * Click handler for the Table Tennis World Tour tile on HomeActivity. It fills gameIntent2 with
 * the tile's image, title and play addresses under image, text and url, targets GameDetailActivity
 * and calls HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class TableTennisOnClick implements View.OnClickListener {
    public final HomeActivity activity;

    public TableTennisOnClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The target is reset on each click because gameIntent2 is shared with the other
        // HomeActivity tile handlers, each of which writes the same three keys.
        this.activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.gameIntent2.putExtra("text", "Table Tennis World Tour");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/<FAMOBI_AFFILIATE_ID>");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
