/*
 * Opens GameDetailActivity2 for "Pop Soap" from GameMenuActivity4. It retargets the host's
 * launchIntent, puts the image URL, title and game URL in as extras, and hands that intent to
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PopSoapClickListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public PopSoapClickListener(GameMenuActivity4 gameMenuActivity4) {
        this.activity = gameMenuActivity4;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity4 gameMenuActivity4 = this.activity;
        // OhYesClickListener also writes to this launchIntent. Each click overwrites only "image",
        // "text" and "url", so any other extra on the object survives from earlier use.
        gameMenuActivity4.launchIntent.setClass(gameMenuActivity4.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpop_soap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Pop Soap");
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SJX7TGkDq1X?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4 host = this.activity;
        GameMenuActivity4.startWithIntent(host, host.launchIntent);
    }
}
