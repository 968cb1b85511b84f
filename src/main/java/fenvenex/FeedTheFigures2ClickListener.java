/*
 * Opens Feed The Figures 2 on tap. onClick points GamezopGamesActivity's intent field at
 * GameDetailActivity2 and sets the "image", "text" and "url" extras to this game's image address,
 * title and game address. It then hands the host and intent to the static
 * GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class FeedTheFigures2ClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public FeedTheFigures2ClickListener(GamezopGamesActivity activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // Because the intent is a host field, it keeps extras from earlier taps until the calls
        // below replace them.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.intent.putExtra("image", "https://storage.example/images/feed_the_figures_2.webp?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Feed The Figures 2");
        host.intent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/BkR-TMJP5kQ?id=YOUR_PARTNER_ID");
        GamezopGamesActivity.launchIntent(host, host.intent);
    }
}
