/*
 * On click, retargets the activity's kept forwardIntent at GameDetailActivity, puts image, title,
 * game URL and a "back" value of "newgames" on it, then hands it to GameListActivity.startWithAd.
 * The same Intent object is mutated on every click, so each key set here replaces its earlier
 * value while other extras already on it stay.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class EndlessTruckClickListener implements View.OnClickListener {

    public final GameListActivity activity;

    public EndlessTruckClickListener(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.forwardIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Endless Truck");
        this.activity.forwardIntent.putExtra("url", "https://play.famobi.com/endless-truck/YOUR_FAMOBI_ID");
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
