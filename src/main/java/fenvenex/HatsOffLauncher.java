/*
 * Tap listener for GameListActivity8. It retargets that screen's intent field at
 * GameDetailActivity2 and fills image, text and url extras with the game's cover image address,
 * title and play address. It then hands the same intent to GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HatsOffLauncher implements View.OnClickListener {

    public final GameListActivity8 activity;


    public HatsOffLauncher(GameListActivity8 gameListActivity8) {
        this.activity = gameListActivity8;
    }


    @Override
    public final void onClick(View view) {
        // Because the intent is the host's long-lived field, any extras left on it by earlier taps
        // remain, apart from the three keys overwritten below.
        this.activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fhats_off.webp?alt=media&token=YOUR_TOKEN");
        this.activity.intent.putExtra("text", "Hats Off");
        this.activity.intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HyIM86VXAe?id=YOUR_PROPERTY_ID");
        GameListActivity8.startWithAd(activity, activity.intent);
    }
}
