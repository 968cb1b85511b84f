/*
 * Handles a tap on one game tile in GameMenuActivity2. It sets that activity's launchIntent to
 * open GameDetailActivity2, adds the game's image address, title and play address, and passes it
 * to GameMenuActivity2.openActivity. The intent is kept on the activity, so every tap writes into
 * the same object and replaces the three keys.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SpinningShooterClickListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public SpinningShooterClickListener(GameMenuActivity2 gameMenuActivity2) {
        this.activity = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity2 gameMenuActivity2 = this.activity;
        // GameDetailActivity2 is the target here, the same detail screen used for the other
        // listeners with property-id play addresses.
        gameMenuActivity2.launchIntent.setClass(gameMenuActivity2.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // The image path ends in .webp, so whatever loads it must handle that format.
        gameMenuActivity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspinning_shooter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameMenuActivity2.launchIntent.putExtra("text", "Spinning Shooter");
        gameMenuActivity2.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B19EafJP9JX?id=YOUR_PROPERTY_ID");
        GameMenuActivity2.openActivity(gameMenuActivity2, gameMenuActivity2.launchIntent);
    }
}
