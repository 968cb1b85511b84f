/*
 * Opens Jewelry Puzzle from MenuActivity by retargeting the host's launchIntent at
 * GameDetailActivity, writing image, text and url extras, and passing it to MenuActivity.openGame.
 * Unlike the other MenuActivity listeners here, its url ends in a slash with no index.html.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

public final class JewelryPuzzleClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public JewelryPuzzleClickListener(MenuActivity connectLinesMenuActivity) {
        this.activity = connectLinesMenuActivity;
    }

    public final void onClick(View view) {
        // Because launchIntent is shared by the MenuActivity listeners, each click must set all
        // three keys so that no value from a previous game is shown.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Jewelry Puzzle");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/jewelry-puzzle/");
        MenuActivity connectLinesMenuActivity = this.activity;
        MenuActivity.openGame(connectLinesMenuActivity, connectLinesMenuActivity.launchIntent);
    }
}
