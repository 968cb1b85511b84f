/*
 * Click handler for the Football Masters tile on FootballTricksActivity. It fills the activity's
 * pendingIntent with image, title and play addresses, targets GameDetailActivity and opens it
 * through FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

public final class FootballMastersOnClick implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public FootballMastersOnClick(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass needs a context only for its package name, so the application context is
        // enough; the extras below overwrite any left by the Basketball Master 3 or Soccer
        // handlers.
        this.activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Ffootball_masters.png?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.pendingIntent.putExtra("text", "Football Masters");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/football-masters/embed?sid=<GAMEPIX_SITE_ID>");
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
