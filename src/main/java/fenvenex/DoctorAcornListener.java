/*
 * Opens the detail screen for one game from GameListActivity. forwardIntent is pointed at
 * GameDetailActivity, filled with the picture link, title and game link, and passed to
 * GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DoctorAcornListener implements View.OnClickListener {

    public final GameListActivity activity;

    public DoctorAcornListener(GameListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.forwardIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // read but not used further
        SharedPreferences prefs = MyApplication.prefs;
        activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdoctor_acorn_two_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.forwardIntent.putExtra("text", "Doctor Acorn 2");
        activity.forwardIntent.putExtra("url", "https://play.famobi.com/doctor-acorn-2/YOUR_FAMOBI_ID");
        // Unlike the other tiles, this one also sets "back" to "newgames". Nothing here removes
        // that extra, so it stays on the reused intent after this click.
        activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(activity, activity.forwardIntent);
    }
}
