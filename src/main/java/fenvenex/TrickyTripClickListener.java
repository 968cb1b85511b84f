/*
 * Opens the Tricky Trip screen from GameMenuActivity2, aimed at GameDetailActivity2. Each click
 * writes the target and the image, text and url extras into the host's launchIntent field in place
 * and passes it to the static GameMenuActivity2.openActivity, which performs the start. Extras
 * under any other key on that intent are left as they were.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TrickyTripClickListener implements View.OnClickListener {
    public final GameMenuActivity2 host;

    public TrickyTripClickListener(GameMenuActivity2 gameMenuActivity2) {
        this.host = gameMenuActivity2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity2 gameMenuActivity2 = this.host;
        // setClass reads only the package name from the context, so the application context is
        // enough here.
        gameMenuActivity2.launchIntent.setClass(gameMenuActivity2.getApplicationContext(), GameDetailActivity2.class);
        GameMenuActivity2 gameMenuActivity22 = this.host;
        Intent intent = gameMenuActivity22.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftricky_trip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Tricky Trip");
        this.host.launchIntent.putExtra("url", "https://publisher-id.play.gamezop.com/g/NJ3xGOyfb5l?id=YOUR_GAMEZOP_ID");
        GameMenuActivity2 gameMenuActivity23 = this.host;
        GameMenuActivity2.openActivity(gameMenuActivity23, gameMenuActivity23.launchIntent);
    }
}
