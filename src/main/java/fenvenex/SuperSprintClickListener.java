/*
 * Opens Super Sprint's detail screen from the second game menu. It takes GameMenuActivity2's
 * launchIntent, aims it at GameDetailActivity2, puts in the image, title and game url, and starts
 * it through openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SuperSprintClickListener implements View.OnClickListener {

    public final GameMenuActivity2 activity;

    public SuperSprintClickListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameMenuActivity2 activity = this.activity;
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // The image, title and url keys match those of the other menu listeners, so one tap's
        // values fully replace another's.
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/bouncy.webp");
        this.activity.launchIntent.putExtra("text", "Super Sprint");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HyV_Nm-kK?id=YOUR_GAMEZOP_ID");
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
