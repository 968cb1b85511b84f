/*
 * Opens Quiz Champions from GameMenuActivity4: retargets the host's launchIntent to
 * GameDetailActivity2, sets image, text and url extras and calls GameMenuActivity4.startWithIntent
 * with the host and that Intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class QuizChampionsClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public QuizChampionsClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.host = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra replaces any value a sibling listener on the same screen stored under the same
        // key, so the detail screen sees only this game's values for these three keys.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fquiz_champions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Quiz Champions");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Sy8y2aQ9CB?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.host, this.host.launchIntent);
    }
}
