/*
 * Click handler that opens the detail screen for one game from the host list. Each click points
 * the host activity's own Intent at GameDetailActivity2 and stores the game's picture address,
 * title and play address under the extras "image", "text" and "url". It then passes the host and
 * that same Intent to the host class's static launchIntent helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BlackjackClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public BlackjackClickListener(GamezopGamesActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GamezopGamesActivity activity = this.host;
        // The target class is set again on every click, so the Intent leaves this handler aimed at
        // the detail screen whatever it held before; a null host would throw here.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.host.intent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fblackjack_21_pro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GamezopGamesActivity activityForText = this.host;
        activityForText.intent.putExtra("text", "Blackjack 21 Pro");
        GamezopGamesActivity activityForUrl = this.host;
        activityForUrl.intent.putExtra("url", "https://your-gamezop-partner.play.gamezop.com/g/H13-Z8sQILx?id=YOUR_GAMEZOP_PARTNER_ID");
        GamezopGamesActivity.launchIntent(this.host, this.host.intent);
    }
}
