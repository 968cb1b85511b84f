/*
 * Click handler on the GameMenuActivity4 screen that prepares the activity's launch intent for the
 * second detail screen with a cover image address, title and play address, then starts it via the
 * activity's startWithIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JellyDoodsLauncher implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public JellyDoodsLauncher(GameMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The intent lives on the activity, so values set here replace those from an earlier click
        // under the same keys.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fjelly_doods.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Jelly Doods");
        activity.launchIntent.putExtra("url", "https://publisher-id.play.gamezop.com/g/rJsWV8aIa-l?id=PUBLISHER_ID");
        GameMenuActivity4.startWithIntent(activity, activity.launchIntent);
    }
}
