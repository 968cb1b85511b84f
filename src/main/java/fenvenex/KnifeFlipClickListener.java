package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Knife Flip in GameDetailActivity2 from GameMenuActivity3 through that host's reused
 * launchIntent.
 */
public final class KnifeFlipClickListener implements View.OnClickListener {
    public final GameMenuActivity3 host;

    public KnifeFlipClickListener(GameMenuActivity3 gameMenuActivity3) {
        this.host = gameMenuActivity3;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // %2F and %20 are the percent-encoded slash and space in the storage object name. Decoding
        // them would change the path.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Knife Flip");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID");
        GameMenuActivity3.launchWithIntent(this.host, this.host.launchIntent);
    }
}
