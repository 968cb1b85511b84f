/*
 * Opens the detail screen for one sports game: the click retargets the activity's pendingIntent,
 * stores the game's picture, title and play addresses, and hands it to the activity's static
 * launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DunkFallClickListener implements View.OnClickListener {
    public final SportGamesActivity activity;

    public DunkFallClickListener(SportGamesActivity arcadeGamesActivity) {
        this.activity = arcadeGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is a field the activity keeps, not a new object, so its target class is set
        // again on every click instead of being taken from earlier use.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra replaces any value already under image, text or url, so a later click on
        // another game of this activity overwrites these.
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Dunk Fall");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/i06uje6bno463yj2q53byug68yct1gsk/");
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
