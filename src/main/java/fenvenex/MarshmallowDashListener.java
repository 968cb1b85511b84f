/*
 * Aims GameMenuActivity3's launchIntent at GameDetailActivity2, writes an image link, a title and
 * a game link, and then passes the activity and the intent to GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;

public final class MarshmallowDashListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public MarshmallowDashListener(GameMenuActivity3 gameMenuActivity3) {
        this.activity = gameMenuActivity3;
    }

    @Override
    public final void onClick(View view) {
        // SpaceCowboyListener writes the same launchIntent field of GameMenuActivity3, so setting
        // the class here on every click keeps the target right, and the last click's extras win.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra replaces any earlier value under the same key, and other extras are left
        // untouched.
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fmarshmallow_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Marshmallow Dash");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/S1gGrw64wY?id=YOUR_GAMEZOP_ID");
        // The activity and its own field are passed together.
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
