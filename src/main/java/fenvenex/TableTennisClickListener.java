/*
 * Opens a table tennis game from one of two screens, chosen by which constructor ran. Built from
 * GameListActivity8, it fills that host's intent with "Table Tennis Shots" for GameDetailActivity2
 * and launches through GameListActivity8.startWithAd; built from GameMenuActivity, it fills that
 * host's intent with "Table Tennis" for GameDetailActivity and calls the host's startActivity. The
 * two paths differ in title, image, url and detail class.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Table Tennis in GameDetailActivity and shares GameMenuActivity's intent with
 * KingOfThievesClickListener2.
 */
public final class TableTennisClickListener implements View.OnClickListener {
    public final GameMenuActivity host;
    /**
     * Non-null only when built from GameListActivity8; onClick tests this field first.
     */
    public final GameListActivity8 listHost;

    public TableTennisClickListener(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
        this.listHost = null;
    }

    public TableTennisClickListener(GameListActivity8 listHost) {
        this.host = null;
        this.listHost = listHost;
    }

    @Override
    public final void onClick(View view) {
        // A null constructor argument leaves both fields null, so this check fails and the
        // GameMenuActivity path below throws NullPointerException.
        if (this.listHost != null) {
            this.listHost.intent.setClass(this.listHost.getApplicationContext(), GameDetailActivity2.class);
            this.listHost.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Ftable_tennis_shots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.listHost.intent.putExtra("text", "Table Tennis Shots");
            this.listHost.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/table-tennis-shots?id=YOUR_GAMEZOP_ID");
            GameListActivity8.startWithAd(this.listHost, this.listHost.intent);
            // Returning stops the GameMenuActivity path, whose host field is null here.
            return;
        }
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Table Tennis");
        this.host.intent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_ID");
        this.host.startActivity(this.host.intent);
    }
}
