/*
 * Click handler for the 4 Pic 1 Word tile on GameListActivity10. It writes the detail target and
 * three string extras into the activity's launchIntent, then gives that intent to
 * GameListActivity10.launchWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FourPicTileListener implements View.OnClickListener {
    public final GameListActivity10 activity;

    public FourPicTileListener(GameListActivity10 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Because launchIntent is a field and not a fresh Intent, these putExtra calls replace any
        // values stored under the same keys by an earlier click on this screen.
        activity.launchIntent.putExtra("text", "4 Pic 1 Word");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/4-pic-1-word/index.html");
        GameListActivity10.launchWithIntent(activity, activity.launchIntent);
    }
}
