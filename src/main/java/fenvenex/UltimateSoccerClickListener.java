/*
 * Click handler on the sports screen that reuses the activity's pendingIntent field, an Intent
 * that setClass and putExtra are called on. It opens the detail screen with this game's image URL,
 * title and play URL via the static SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class UltimateSoccerClickListener implements View.OnClickListener {
    public final SportGamesActivity activity;

    public UltimateSoccerClickListener(SportGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Nothing is cleared first, so any extra other than the three set below keeps whatever
        // earlier code put on this intent.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.pendingIntent.putExtra("text", "Ultimate Soccer");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
