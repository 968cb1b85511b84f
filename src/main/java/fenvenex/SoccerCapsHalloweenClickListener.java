/*
 * Opens Soccer Caps Halloween from SportGamesActivity: the host's pendingIntent gets
 * GameDetailActivity as its target plus image, text and url extras, then goes with the host to
 * SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SoccerCapsHalloweenClickListener implements View.OnClickListener {
    public final SportGamesActivity host;

    public SoccerCapsHalloweenClickListener(SportGamesActivity gameCatalogActivity) {
        this.host = gameCatalogActivity;
    }

    @Override
    public final void onClick(View view) {
        // The field is used as a plain Intent: setClass and putExtra change it in place, so every
        // click rewrites the class and all three keys.
        this.host.pendingIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsoccer_caps_halloween.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Soccer Caps Halloween");
        this.host.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/mxbda1qtrjbr5p0pwz24tr9lu6ac8jcu/");
        SportGamesActivity.launchIntent(this.host, this.host.pendingIntent);
    }
}
