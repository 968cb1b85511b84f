/*
 * Click listener that fills MenuActivity's launchIntent with the Slither Game poster, title and
 * game URL, aims it at GameDetailActivity, and opens it through MenuActivity.openGame.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

public final class SlitherGameClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public SlitherGameClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The application context only supplies the package name for setClass; openGame still
        // receives the activity for the actual launch.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Slither Game");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/slither-game/index.html");
        MenuActivity.openGame(activity, activity.launchIntent);
    }
}
