/*
 * Click handler for the Jom Jom Jump tile on GameMenuActivity2. It points the activity's
 * launchIntent at GameDetailActivity2, stores the tile's image, title and play addresses, and
 * hands the intent to GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class JomJomJumpOnClick implements View.OnClickListener {

    public final GameMenuActivity2 activity;

    public JomJomJumpOnClick(GameMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // launchIntent is shared with the Watch The Walls handler, so both rewrite the class and
        // the same three extras before each launch.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fjom_jom_jump.webp?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.launchIntent.putExtra("text", "Jom Jom Jump");
        this.activity.launchIntent.putExtra("url", "https://<GAMEZOP_PARTNER_ID>.play.gamezop.com/g/SyjAFr-dE?id=<GAMEZOP_PARTNER_ID>");
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
