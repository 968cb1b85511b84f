/*
 * Click handler for one game tile on FootballTricksActivity. It loads the activity's pendingIntent
 * with the game's image address, title and play address under the keys image, text and url,
 * targets GameDetailActivity and hands the intent to FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

public final class BasketballMasterOnClick implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public BasketballMasterOnClick(FootballTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // pendingIntent is also filled by the other FootballTricksActivity handlers, so the target
        // class and all three extras are rewritten on every click.
        this.activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.pendingIntent.putExtra("text", "Basketball Master 3");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/basketball-master-2/embed?sid=<GAMEPIX_SITE_ID>");
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
