/*
 * Prepares GameMenuActivity3's shared launchIntent for one game by retargeting it to
 * GameDetailActivity2 and writing the image URL, title and play URL, then launches it through
 * GameMenuActivity3.launchWithIntent. Other tiles' listeners fill the same three keys, so the
 * values from the most recent tap are the ones the next screen reads.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

/**
 * Sends one GameMenuActivity3 tile to GamePlayActivity. It shares host.launchIntent with
 * NosediveClickListener.
 */
public final class RopeNinjaClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public RopeNinjaClickListener(GameMenuActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Retargeting comes before the extras each time, so a stale class left by another
        // component never decides the destination.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frope_ninja.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Rope Ninja");
        this.host.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/r10-NLT86bx?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
