/*
 * Click handler for one game tile on HomeActivity. It fills the activity's gameIntent2 with an
 * image address, a title and a play address, aims it at GameDetailActivity and passes it to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class ArcheryWorldOnClick implements View.OnClickListener {
    public final HomeActivity activity;

    public ArcheryWorldOnClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent2 belongs to the activity and is shared with its other tile handlers, so each
        // click overwrites the same extras and resets the target class.
        this.activity.gameIntent2.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.gameIntent2.putExtra("text", "Archery World Tour");
        this.activity.gameIntent2.putExtra("url", "https://play.famobi.com/archery-world-tour/<FAMOBI_AFFILIATE_ID>");
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent2);
    }
}
