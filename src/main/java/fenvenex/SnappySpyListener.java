/*
 * Handles a tap in GameMenuActivity3 by pointing its launchIntent at GameDetailActivity2, adding
 * the Snappy Spy image URL, title and play URL, and launching through launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SnappySpyListener  implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public SnappySpyListener(GameMenuActivity3 gameMenuActivity3) {
        this.activity = gameMenuActivity3;
    }

    @Override
    public final void onClick(View view) {
        // The activity's launchIntent is reused, so setClass and the putExtra calls overwrite only
        // these keys and leave other extras from earlier taps intact.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fsnappy_spy.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Snappy Spy");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/SysZvGUt_ye?id=PROPERTY_ID");
        // Called after all extras are set because the launcher receives this same intent object.
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
