/*
 * Click handler for one game on the host screen. It reuses the host's pendingIntent, aims it at
 * GameDetailActivity, and sets "image", "text" and "url" to this game's picture address, title and
 * play address. It finishes by passing the host and the Intent to BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KeyShieldClickListener implements View.OnClickListener {
    public final BowShootingActivity host;

    public KeyShieldClickListener(BowShootingActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BowShootingActivity activity = this.host;
        // Setting the class on each click keeps the target correct even though the Intent is a
        // field of the host and outlives this call.
        activity.pendingIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.pendingIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkey_and_shield_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        BowShootingActivity activityForText = this.host;
        activityForText.pendingIntent.putExtra("text", "Key & Shield 2");
        BowShootingActivity activityForUrl = this.host;
        activityForUrl.pendingIntent.putExtra("url", "https://play.gamepix.com/key-shield-2/embed?sid=YOUR_GAMEPIX_SID");
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
