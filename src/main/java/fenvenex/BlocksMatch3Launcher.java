/*
 * Click handler that, on a tap, retargets the host screen's shared launch intent at the game
 * detail screen. It stores the game's cover image address, display title and play address as
 * string extras under image, text and url, then hands the same intent to the host's static start
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BlocksMatch3Launcher implements View.OnClickListener {

    public final FlipChallengeActivity activity;


    public BlocksMatch3Launcher(FlipChallengeActivity gameListActivity11) {
        this.activity = gameListActivity11;
    }


    @Override
    public final void onClick(View view) {
        // This mutates the host's intent field instead of building a new intent. Extras put on it
        // by an earlier tap survive unless a key is overwritten, and putExtra replaces any earlier
        // value under the same key.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/AllGameImages%2Fblocks_super_match3.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Blocks Super Match3");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/blocks-super-match3/index.html");
        // The class and all three extras must be set before this call, because the helper receives
        // this very intent object.
        FlipChallengeActivity.startWithIntent(activity, activity.launchIntent);
    }
}
