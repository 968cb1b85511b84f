/*
 * Click handler that retargets the list screen's forward intent at the game detail screen and
 * writes this game's image link, title and play link. It then starts the intent through the list
 * screen's static helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FunEscape3dLaunchListener implements View.OnClickListener {
    public final GameListActivity activity;

    public FunEscape3dLaunchListener(GameListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        activity.forwardIntent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=YOUR_TOKEN"
        );
        activity.forwardIntent.putExtra("text", "Fun Escape 3D");
        activity.forwardIntent.putExtra(
                "url",
                "https://html5.gamedistribution.com/2d7fa296bbdc46749669730a6b1ff207/"
        );
        // The "back" extra with value "newgames" is added on top of the three game extras; nothing
        // here removes it, so it stays on the reused intent until it is replaced.
        activity.forwardIntent.putExtra("back", "newgames");

        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }
}
