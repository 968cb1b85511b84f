package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.CasualGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler that opens Soccer Hero's detail screen from CasualGamesActivity through its shared
 * launchIntent.
 */
public final class SoccerHeroClickListener implements View.OnClickListener {
    public final CasualGamesActivity host;

    public SoccerHeroClickListener(CasualGamesActivity casualGamesActivity) {
        this.host = casualGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // image, text and url are the three extras written here. A key left unwritten keeps its
        // value from any earlier click.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Soccer Hero");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/soccer-hero/embed?sid=YOUR_GAMEPIX_SID");
        CasualGamesActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
