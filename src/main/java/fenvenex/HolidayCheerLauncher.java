/*
 * Click handler on the GameMenuActivity3 screen that aims the activity's shared launch intent at
 * the second detail screen, sets the image, title and play address extras and starts it through
 * the activity's launchWithIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HolidayCheerLauncher implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public HolidayCheerLauncher(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Reusing the activity's intent means each click overwrites the class and the three extras
        // written by any earlier click.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fholiday_cheer.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Holiday Cheer");
        activity.launchIntent.putExtra("url", "https://publisher-id.play.gamezop.com/g/B1SmafkP5kQ?id=PUBLISHER_ID");
        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }
}
