/*
 * Uses DragRacingActivity's reused pendingIntent to carry one game to GameDetailActivity. The
 * class is set, the "image", "text" and "url" extras are written, and
 * DragRacingActivity.openScreen receives the host and the intent. Each tap overwrites those keys
 * on the same object, and other extras already present remain.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;

public final class StockCarHeroClickListener implements View.OnClickListener {
    public final DragRacingActivity host;

    public StockCarHeroClickListener(DragRacingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Setting the class first on each click keeps the destination fixed on a shared intent.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Stock Car Hero");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/stock-car-hero/embed?sid=YOUR_GAMEPIX_SID");
        DragRacingActivity.openScreen(this.host, this.host.pendingIntent);
    }
}
