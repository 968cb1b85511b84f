/*
 * Shows Rapunzel Tower in GameDetailActivity2 when tapped. GameSelectActivity's launchIntent is
 * reused: its class is reset, its image, title and url extras are written, and startIntent is
 * called with it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RapunzelTowerClickListener implements View.OnClickListener {

    public final GameSelectActivity activity;

    public RapunzelTowerClickListener(GameSelectActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameSelectActivity activity = this.activity;
        // The component takes its package from the application context, so the screen resolves
        // inside this app.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/rapunzel_tower.webp");
        this.activity.launchIntent.putExtra("text", "Rapunzel Tower");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SJVxAtrW_N?id=YOUR_GAMEZOP_ID");
        // All start logic lives in the activity's static helper.
        GameSelectActivity.startIntent(this.activity, this.activity.launchIntent);
    }
}
