/*
 * Opens Wobble Man Online on tap. onClick points GameListActivity's forwardIntent at
 * GameDetailActivity and sets the "image", "text" and "url" extras to this game's image address,
 * title and game address. It also adds a "back" extra of "newgames", then launches through
 * GameListActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WobbleManLauncherListener implements View.OnClickListener {
    public final GameListActivity host;

    public WobbleManLauncherListener(GameListActivity activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        host.forwardIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.forwardIntent.putExtra("image","https://storage.example/images/wobble_man_online.jpg?alt=media&token=YOUR_TOKEN");
        host.forwardIntent.putExtra("text","Wobble Man Online");
        host.forwardIntent.putExtra("url","https://html5.gamedistribution.com/cf85db268fc74335bac43880dc524e0b/");
        // Unlike the other game listeners here, this one adds a fourth extra, "back".
        host.forwardIntent.putExtra("back","newgames");
       GameListActivity.startWithAd(host, host.forwardIntent);
    }
}
