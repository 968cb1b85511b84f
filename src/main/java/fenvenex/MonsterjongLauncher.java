/*
 * Fills GamezopGamesActivity's intent with GameDetailActivity2 as the target and the Monsterjong
 * image, title and game address as "image", "text" and "url". It then calls
 * GamezopGamesActivity.launchIntent with the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends Monsterjong straight to GamePlayActivity using GamezopGamesActivity's intent field, which is
 * reused across clicks.
 */
public final class MonsterjongLauncher implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public MonsterjongLauncher(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The field is reused between clicks, so the target is reset on every click before the
        // extras are written. Skipping setClass would launch whatever class the intent last held.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonsterjong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Monsterjong");
        this.activity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/S1-bxXI39?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity.launchIntent(this.activity, this.activity.intent);
    }
}
