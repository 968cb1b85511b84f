package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ActionGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Dash Masters" from ActionGamesActivity, passing image, title and
 * game URL as extras.
 */
public final class DashMastersClickListener implements android.view.View.OnClickListener {
    public final ActionGamesActivity host;

    public DashMastersClickListener(ActionGamesActivity actionGamesActivity) {
        this.host = actionGamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The same intent object serves every click on this host, so the class and the extras are
        // set afresh each time.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fdash_masters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Dash Masters");
        this.host.intent.putExtra("url", "https://play.gamepix.com/dash-masters/embed?sid=YOUR_GAMEPIX_SID");
        ActionGamesActivity.startIntent(this.host, this.host.intent);
    }
}
