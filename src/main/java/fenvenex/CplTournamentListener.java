/*
 * Click handler that fills SportGamesActivity's pendingIntent with the detail screen as target
 * plus a game's image link, title and page link, then gives it to the activity's static
 * launchIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CplTournamentListener implements View.OnClickListener {

    public final SportGamesActivity activity;

    public CplTournamentListener(SportGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity owns this Intent, and each click rewrites the image, text and url keys on
        // it.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Cpl Tournament");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/cpl-tournament/index.html");
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
