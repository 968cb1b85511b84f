/*
 * Tap handler that shows Stay On The Road in GameDetailActivity2. It rewrites GameMenuActivity2's
 * shared launchIntent with the screen class and the image, title and url extras, then passes it to
 * openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class StayOnTheRoadClickListener implements View.OnClickListener {

    public final GameMenuActivity2 activity;

    public StayOnTheRoadClickListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameMenuActivity2 activity = this.activity;
        // The application context only gives the component its package; the intent itself still
        // belongs to the activity.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/stay_on_the_road.webp");
        this.activity.launchIntent.putExtra("text", "Stay On The Road");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJ-72IFXyg?id=YOUR_GAMEZOP_ID");
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
