/*
 * Opens Police And Thief from GameListActivity9: the host's pendingIntent field is retargeted at
 * GameDetailActivity, filled with image, text and url extras, and passed to
 * GameListActivity9.openNext.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity9;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Launches GameDetailActivity from GameListActivity9. The activity's pendingIntent field
 * is changed in place on every click rather than rebuilt.
 */
public final class PoliceAndThiefClickListener2 implements View.OnClickListener {
    public final GameListActivity9 activity;

    public PoliceAndThiefClickListener2(GameListActivity9 policeAndThiefMenuActivity) {
        this.activity = policeAndThiefMenuActivity;
    }

    public final void onClick(View view) {
        // Setting the class and then each key means the reused field ends up with this game's
        // target and values, whatever an earlier click wrote.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Police And Thief");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
        GameListActivity9 policeAndThiefMenuActivity = this.activity;
        // openNext is static and receives both the host and its field, the same pair of arguments
        // each listener here passes to its host's helper.
        GameListActivity9.openNext(policeAndThiefMenuActivity, policeAndThiefMenuActivity.pendingIntent);
    }
}
