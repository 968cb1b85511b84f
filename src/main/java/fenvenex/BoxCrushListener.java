/*
 * Handles a tap in GameMenuActivity4 by loading that activity's shared launchIntent with an image
 * URL, a title and a game URL for Box Crush, then passing it to the activity's startWithIntent
 * launcher so GameDetailActivity2 opens with those extras.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BoxCrushListener  implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public BoxCrushListener(GameMenuActivity4 gameMenuActivity4) {
        this.activity = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        // The intent object is reused across taps, so setClass and each putExtra overwrite earlier
        // values for the same keys while any other extras already on it stay.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_crush.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Box Crush");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/S1Wrpf1v5ym?id=PROPERTY_ID");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
