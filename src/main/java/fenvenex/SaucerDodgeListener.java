/*
 * On click, aims GameMenuActivity3's launchIntent at GameDetailActivity2, writes the Saucer Dodge
 * image URL, title and play URL under "image", "text" and "url", then hands it to
 * GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SaucerDodgeListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public SaucerDodgeListener(GameMenuActivity3 gameMenuActivity3) {
        activity = gameMenuActivity3;
    }

    public final void onClick(View view) {
        // launchIntent is an activity field reused between clicks, so the target and all three
        // extras are written each time to avoid carrying over an earlier value.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsaucer_dodge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Saucer Dodge");
        this.activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
