/*
 * Opens the second detail screen, GameDetailActivity2, for one game: the menu activity's
 * launchIntent gets the detail class plus picture, title and play addresses, and is passed to
 * openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SkillShotClickListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public SkillShotClickListener(GameMenuActivity2 gameMenuActivity2) {
        this.activity = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        // GameDetailActivity2 is chosen here, not GameDetailActivity, so this game opens in the
        // second detail screen.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fskill_shot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Skill Shot");
        this.activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/ByvOVQZkK?id=YOUR_PROPERTY_ID");
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
