/*
 * Click handler that sets GameListActivity9's pendingIntent to open the detail screen with a
 * game's image link, title and page link, and hands it to the activity's openNext helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TractorDeliveryListener implements View.OnClickListener {

    public final GameListActivity9 activity;

    public TractorDeliveryListener(GameListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity keeps this one Intent, so every click overwrites the image, text and url
        // keys.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Tractor Delivery");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/lewlhg9gg4izgjfzbaw9mylpu1irqetb/");
        GameListActivity9.openNext(this.activity, this.activity.pendingIntent);
    }
}
