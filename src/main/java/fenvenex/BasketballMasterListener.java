/*
 * Click handler for the Basketball Master tile. It targets GameListActivity8's reusable intent at
 * GameDetailActivity2, stores the image address, display title and game address as extras, then
 * passes the activity and intent to GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BasketballMasterListener implements View.OnClickListener {

    public final GameListActivity8 activity;

    public BasketballMasterListener(GameListActivity8 gameListActivity8) {
        this.activity = gameListActivity8;
    }

    @Override
    public final void onClick(View view) {
        // The intent is a field of the activity rather than a fresh object, so the class and
        // extras must be set each time before launching.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Basketball Master");
        this.activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HyCKrWd4?id=YOUR_GAMEZOP_ID");
        // The static starter gets the intent only after all three extras are in place; moving this
        // call earlier would launch without them.
        GameListActivity8.startWithAd(this.activity, this.activity.intent);
    }
}
