/*
 * Click handler for the Soccer tile on FootballTricksActivity. It rewrites the activity's
 * pendingIntent to target GameDetailActivity with the tile's image, title and play addresses, then
 * passes it to FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

public final class SoccerOnClick implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public SoccerOnClick(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fsoccer.png?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.pendingIntent.putExtra("text", "Soccer");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/soccer/embed?sid=<GAMEPIX_SITE_ID>");
        // openGame receives the activity and its own pendingIntent; the other
        // FootballTricksActivity tiles make the same call with the same intent object.
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
