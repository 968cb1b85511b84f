/*
 * Handles a tap on Super Driver. It rewrites GameListActivity's shared forwardIntent with the
 * GameDetailActivity class and fixed image, text, url and back extras, then hands it to
 * GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SuperDriverClickListener implements View.OnClickListener {

    public final GameListActivity activity;

    public SuperDriverClickListener(GameListActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {
        // forwardIntent is the same object the Kill The Guy and Trials Ride handlers fill, so each
        // field they set is written again here.
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.forwardIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsuper_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.forwardIntent.putExtra("text", "Super Driver");
        activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/2f140621d26847dc8c14f864a95d25d2/");
        // back is written too, so no earlier value is carried over from another handler.
        activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(activity, activity.forwardIntent);

    }
}
