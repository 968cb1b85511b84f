/*
 * Opens the Castel Runner game screen when its view is tapped. onClick points the host list
 * activity's launchIntent at GameDetailActivity, stores the image address, title and game address
 * under the keys "image", "text" and "url", then hands the host and intent to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CastelRunnerClickListener implements View.OnClickListener {
    public final GameListActivity5 host;

    public CastelRunnerClickListener(GameListActivity5 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // SuperNeonBallClickListener fills this same launchIntent, so the target class and all
        // three extras are written again on every tap.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://storage.example/images/castel_runner.jpg?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Castel Runner");
        host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/u9scwysuboy6fm553jfnsa53vqb14wvz/");
        GameListActivity5.openIntent(host, host.launchIntent);
    }
}
