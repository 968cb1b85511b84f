/*
 * Handles a tap on Kill The Guy. It writes the GameDetailActivity class and fixed image, text, url
 * and back extras into GameListActivity's shared forwardIntent, then calls
 * GameListActivity.startWithAd with it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KillTheGuyClickListener implements View.OnClickListener {

    public final GameListActivity activity;

    public KillTheGuyClickListener(GameListActivity activity) {
        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {
        // The class is reset on each click because the Super Driver and Trials Ride handlers fill
        // the same forwardIntent.
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.forwardIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.forwardIntent.putExtra("text", "Kill The Guy");
        activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/b269d132a75c4f7a8de02522192ed7b3/");
        // back is set each time because forwardIntent is shared, so a value left by another
        // handler would otherwise stay attached.
        activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }
}
