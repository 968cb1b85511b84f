/*
 * Opens the Monster Truck detail screen from GameListActivity9 by reusing that activity's
 * pendingIntent field. The component becomes GameDetailActivity, and image, text and url extras
 * are written before GameListActivity9.openNext starts it. Extras under other keys on that intent
 * are not cleared, since putExtra only replaces the key it names.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MonsterTruckClickListener implements View.OnClickListener {
    public final GameListActivity9 host;

    public MonsterTruckClickListener(GameListActivity9 gameList9Activity) {
        this.host = gameList9Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity9 gameList9Activity = this.host;
        gameList9Activity.pendingIntent.setClass(gameList9Activity.getApplicationContext(), GameDetailActivity.class);
        GameListActivity9 gameList9Activity2 = this.host;
        Intent intent = gameList9Activity2.pendingIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmonster_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Monster Truck");
        this.host.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/cyb1tjf96clqrbxngz9paj0u0irdbieo/");
        GameListActivity9 gameList9Activity3 = this.host;
        // openNext is a static method of the host class given both the activity and the intent;
        // this listener never calls startActivity directly.
        GameListActivity9.openNext(gameList9Activity3, gameList9Activity3.pendingIntent);
    }
}
