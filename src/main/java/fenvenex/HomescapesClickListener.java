/*
 * Opens the detail screen for one game from the same list activity as other listeners: it reuses
 * that activity's launchIntent, sets the detail class and the image, text and url extras, and
 * calls openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HomescapesClickListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public HomescapesClickListener(GameListActivity5 jumpGamesActivity) {
        this.activity = jumpGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class each time keeps the target right even when the shared intent was last
        // aimed elsewhere.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhomescapes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Homescapes");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qrhvp96ov1dj1w1u4l2ulb5i4gh9q19g/");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
