package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Fills the activity's shared forwardIntent with this game's details and starts the detail screen
 * through the activity's launchGame helper.
 */
public final class StackColorsListener implements View.OnClickListener {

    public final GameListActivity activity;

    public StackColorsListener(GameListActivity gameListActivity) {
        this.activity = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        // forwardIntent belongs to the activity and is reused. The target class and each extra set
        // below overwrite whatever a previous click left there.
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.forwardIntent.putExtra("text", "Stack Colors");
        this.activity.forwardIntent.putExtra("url", "https://html5.gamemonetize.com/um7ax218g49sfsbbyq13kb6a7ydv47wy/");
        // Besides image, text and url, this listener also sets back, with the value newgames.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
