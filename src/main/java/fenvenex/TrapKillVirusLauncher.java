/*
 * Readies GameMenuActivity4's launchIntent for Trap & Kill Virus, with GameDetailActivity2 as the
 * target and the game's image, title and address as extras. It then hands the activity and intent
 * to GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends Trap & Kill Virus straight to GamePlayActivity, skipping the detail screen, through
 * GameMenuActivity4's reused launchIntent.
 */
public final class TrapKillVirusLauncher implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public TrapKillVirusLauncher(GameMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This intent is a field kept across clicks, so the target and the three keys are
        // rewritten before startWithIntent. Any other extras left by earlier users of the field
        // are sent unchanged.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftrap_kill_virus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Trap & Kill Virus");
        this.activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ByAWPfLYdJx?id=YOUR_PROPERTY_ID");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
