/*
 * Click handler that points the list screen's reused intent field at the game detail screen and
 * sets this game's "image", "text" and "url" extras. It then passes the intent to the screen's
 * static close helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HalloweenChainLaunchListener implements View.OnClickListener {
    public final GameListActivity6 activity;

    public HalloweenChainLaunchListener(GameListActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class first makes the intent target the detail screen, no matter where it
        // pointed before this click.
        activity.i.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        activity.i.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fhalloween_chain.jpg?alt=media&token=YOUR_TOKEN"
        );
        activity.i.putExtra("text", "Halloween Chain");
        activity.i.putExtra("url", "https://g.shtoss.com/halloween-chain/");

        GameListActivity6.close(activity, activity.i);
    }
}
