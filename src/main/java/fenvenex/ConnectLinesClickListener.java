/*
 * Points MenuActivity's launchIntent field at GameDetailActivity, sets the Connect Lines image,
 * title and address under the keys image, text and url, and hands it to MenuActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

/**
 * One of three listeners on MenuActivity that share its launchIntent. Each click
 * overwrites image, text and url, so no title or address carries over between games.
 */
public final class ConnectLinesClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public ConnectLinesClickListener(MenuActivity connectLinesMenuActivity) {
        this.activity = connectLinesMenuActivity;
    }

    public final void onClick(View view) {
        // The class is set again on every click, so the launch does not depend on the target the
        // reused Intent had before.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Connect Lines");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/connect-lines/index.html");
        MenuActivity connectLinesMenuActivity = this.activity;
        // openGame is static and takes the host explicitly, so the listener passes both the
        // activity and its filled launchIntent.
        MenuActivity.openGame(connectLinesMenuActivity, connectLinesMenuActivity.launchIntent);
    }
}
