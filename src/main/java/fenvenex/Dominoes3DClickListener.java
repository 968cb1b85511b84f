/*
 * Sends the user to the game detail screen for Dominoes 3D when its view is tapped. The host list
 * activity owns one reusable intent. This handler retargets it, writes the image, title and game
 * link extras, and passes it to the activity's static openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class Dominoes3DClickListener implements View.OnClickListener {

    public final GameListActivity5 activity;

    public Dominoes3DClickListener(GameListActivity5 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameListActivity5 activity = this.activity;
        // The class is set on every tap so the shared intent is aimed at GameDetailActivity before
        // the extras are added.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://images.example/AllGameImages/dominoes_3d.jpg");
        this.activity.launchIntent.putExtra("text", "Dominoes 3D");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dov8iti2jz5q7ve3ayoj2es3kat7w7b9/");
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
