/*
 * Opens the Monster Wants Candy game. On click it points the activity's shared launchIntent at
 * GameDetailActivity2, fills in the image, title and game URL extras, and passes the intent to
 * GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MonsterCandyClickListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public MonsterCandyClickListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The launchIntent is owned by the activity and changed in place, so each click rewrites
        // the same three extras on one object rather than creating a new intent.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_wants_candy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Monster Wants Candy");
        this.activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkXGK1_L?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
