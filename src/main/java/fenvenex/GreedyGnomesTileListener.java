/*
 * Reacts to a click by retargeting the activity's shared intent at GameDetailActivity2 and writing
 * image, text and url extras into it. It then passes that intent to
 * GamezopGamesActivity.launchIntent together with the activity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Greedy Gnomes page in GameDetailActivity2 by filling in GamezopGamesActivity's shared
 * intent field.
 */
public final class GreedyGnomesTileListener implements View.OnClickListener {
    /**
     * The listener's only state: the screen whose intent is mutated and which is passed on at
     * launch.
     */
    public final GamezopGamesActivity activity;

    public GreedyGnomesTileListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Since this Intent belongs to the activity, setClass here overrides whatever class an
        // earlier click set.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fgreedy_gnomes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Greedy Gnomes");
        activity.intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BydCYS-ON?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity.launchIntent(activity, activity.intent);
    }
}
