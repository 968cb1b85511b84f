/*
 * Starts GameDetailActivity for Smarty Bubbles 2 from GameListActivity. The activity's
 * forwardIntent is retargeted, filled with image, title, url and a back value of newgames, and
 * passed to startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SmartyBubbles2ClickListener implements View.OnClickListener {

    public final GameListActivity activity;

    public SmartyBubbles2ClickListener(GameListActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameListActivity activity = this.activity;
        // The same forwardIntent serves every tap, so its class is set again here rather than
        // once.
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://images.example/AllGameImages/smarty_bubbles_teaser.jpg");
        this.activity.forwardIntent.putExtra("text", "Smarty Bubbles 2");
        this.activity.forwardIntent.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/YOUR_FAMOBI_ID");
        // Like the Momo Pop listener, this adds a back extra, here with the value newgames.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
