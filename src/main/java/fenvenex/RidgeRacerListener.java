/*
 * Handles a click in GameListActivity9 by pointing the owner's reusable pendingIntent at
 * GameDetailActivity for one fixed game. It adds image, text and url extras, then hands the owner
 * and the intent to GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RidgeRacerListener implements View.OnClickListener {
    public final GameListActivity9 owner;

    public RidgeRacerListener(GameListActivity9 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent is a field of the owner, not a new object, so its class is set again here
        // before the extras are added.
        owner.pendingIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.pendingIntent.putExtra("text", "Ridge Racer");
        owner.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/mul3mcx5cpro5yxkmryp5lbdwxz7xo7k/");

        GameListActivity9.openNext(owner, owner.pendingIntent);
    }
}
