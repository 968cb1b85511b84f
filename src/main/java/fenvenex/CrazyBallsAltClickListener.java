package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

/**
 * Writes the same extras as CrazyBallsClickListener2, but into MenuActivity's
 * launchIntent. A change to one copy does not reach the other.
 */
public final class CrazyBallsAltClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public CrazyBallsAltClickListener(MenuActivity connectLinesMenuActivity) {
        this.activity = connectLinesMenuActivity;
    }

    public final void onClick(View view) {
        // Sharing launchIntent with the other MenuActivity listeners only stays
        // consistent while each listener sets the same three keys.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Crazy Balls");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        MenuActivity connectLinesMenuActivity = this.activity;
        MenuActivity.openGame(connectLinesMenuActivity, connectLinesMenuActivity.launchIntent);
    }
}
