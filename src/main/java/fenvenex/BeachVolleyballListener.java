/*
 * Click handler that points the GameListActivity5 activity's shared launch Intent at the detail
 * screen, fills it with a game's image link, title and page link, and hands it to that activity's
 * openIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BeachVolleyballListener implements View.OnClickListener {

    public final GameListActivity5 activity;

    public BeachVolleyballListener(GameListActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity's own Intent is reused, so each click overwrites the same extras key by
        // key.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // The detail screen receives three string extras: image, text and url.
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fbeach_volleyball.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.launchIntent.putExtra("text", "Beach Volleyball");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qevcig7rb43b0jnvelpy93z40blgu2kk/");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
