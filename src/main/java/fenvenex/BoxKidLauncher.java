/*
 * Click handler for a menu game tile that points the menu activity's shared intent at the first
 * detail screen, stores the tile's image address, title and game address as extras and opens it
 * through the activity's openGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BoxKidLauncher implements View.OnClickListener {
    public final MenuActivity activity;

    public BoxKidLauncher(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The class is set again on every click because the intent is an activity field that other
        // code may also change.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fboxkid.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Boxk Id");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/boxkid/index.html");
        MenuActivity.openGame(activity, activity.launchIntent);
    }
}
