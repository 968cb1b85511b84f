/*
 * On a click, this listener opens the Soccer Jerks entry from GameListActivity8. It points the
 * host's shared intent at GameDetailActivity2, adds image, text and url extras, and passes the
 * intent to GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SoccerJerksClickListener implements View.OnClickListener {
    public final GameListActivity8 host;

    public SoccerJerksClickListener(GameListActivity8 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Reusing host.intent means setClass and the putExtra calls replace earlier values for
        // these keys only. Other extras persist.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsoccer_jerks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Soccer Jerks");
        host.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJ8Wb8j7ILx?id=YOUR_GAMEZOP_ID");
        GameListActivity8.startWithAd(host, host.intent);
    }
}
