/*
 * Tap listener for GameListActivity6. It sets the object in that screen's i field to the game
 * detail class and puts image, text and url string extras on it. It then passes that object to
 * GameListActivity6.close.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlotMachineLauncher implements View.OnClickListener {

    public final GameListActivity6 activity;


    public SlotMachineLauncher(GameListActivity6 gameListActivity6) {
        this.activity = gameListActivity6;
    }


    @Override
    public final void onClick(View view) {
        // Class and extras are applied to the host's own object in place, so the later static call
        // sees these values.
        this.activity.i.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.i.putExtra("text", "Slot Machine Ultimate Soccer");
        this.activity.i.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
        GameListActivity6.close(activity, activity.i);
    }
}
