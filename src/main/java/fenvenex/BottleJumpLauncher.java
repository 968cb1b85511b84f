/*
 * Handles a tap on the Bottle Jump tile. It reuses the FlipChallengeActivity host's launchIntent,
 * aims it at GameDetailActivity, stores the tile's image address, title and game page address as
 * extras, and starts it through the host's static startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BottleJumpLauncher implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public BottleJumpLauncher(FlipChallengeActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent belongs to the host and persists across clicks, so its target class and the
        // three extras are rewritten each time rather than built fresh.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Bottle Jump");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/juice-bottle-fast-jumps/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
