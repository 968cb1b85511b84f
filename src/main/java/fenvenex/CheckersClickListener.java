/*
 * Opens the Checkers game from MenuActivity. On click it points the activity's shared launchIntent
 * at GameDetailActivity, fills in the image, title and game URL extras, and passes the intent to
 * MenuActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CheckersClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public CheckersClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Because launchIntent belongs to the activity and is reused, repeated clicks overwrite
        // the same extras rather than creating new intents.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcheckers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Checkers");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/checkers/index.html");
        MenuActivity.openGame(this.activity, this.activity.launchIntent);
    }
}
