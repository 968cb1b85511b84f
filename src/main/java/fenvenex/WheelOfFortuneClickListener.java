package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.WheelOfFortuneMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens a game from WheelOfFortuneMenuActivity in GameDetailActivity, writing into the activity's
 * intent field and then handing it to navigateTo.
 */
public final class WheelOfFortuneClickListener implements View.OnClickListener {
    public final WheelOfFortuneMenuActivity activity;

    public WheelOfFortuneClickListener(WheelOfFortuneMenuActivity wheelOfFortuneMenuActivity) {
        this.activity = wheelOfFortuneMenuActivity;
    }

    public final void onClick(View view) {
        // setClass only takes the package name from the context, so the application context is
        // enough and no activity reference goes into the intent.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Wheel Of Fortune");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/wheel-of-fortune/index.html");
        WheelOfFortuneMenuActivity wheelOfFortuneMenuActivity = this.activity;
        WheelOfFortuneMenuActivity.navigateTo(wheelOfFortuneMenuActivity, wheelOfFortuneMenuActivity.intent);
    }
}
