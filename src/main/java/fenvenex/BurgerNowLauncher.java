/*
 * Handles a tap on the Burger Now tile. It loads the FlipChallengeActivity host's launchIntent
 * with a GameDetailActivity target plus image, text and url extras, then passes it to
 * FlipChallengeActivity.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BurgerNowLauncher implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public BurgerNowLauncher(FlipChallengeActivity gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // BottleJumpLauncher writes the same three keys on this host's intent. putExtra replaces
        // the old values, so the last tile tapped wins.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fburger_now.jpg?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Burger Now");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/burger-now/index.html");
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
