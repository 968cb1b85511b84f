/*
 * Click handler for the Loco Motive tile on GameMenuActivity4. It aims the activity's launchIntent
 * at GameDetailActivity2, loads the tile's image, title and play addresses under image, text and
 * url, and passes the intent to GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class LocoMotiveOnClick implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public LocoMotiveOnClick(GameMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Like the GameMenuActivity2 tiles, this one targets GameDetailActivity2 rather than
        // GameDetailActivity.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Floco_motive.webp?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.launchIntent.putExtra("text", "Loco Motive");
        this.activity.launchIntent.putExtra("url", "https://<GAMEZOP_PARTNER_ID>.play.gamezop.com/g/HkxcskEs5?id=<GAMEZOP_PARTNER_ID>");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
