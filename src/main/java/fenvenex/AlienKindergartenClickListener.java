/*
 * Handles a tap on a game tile in GameMenuActivity4 by pointing the activity's launchIntent at
 * GameDetailActivity2. It adds this game's picture link, title and play link as "image", "text"
 * and "url", then passes the intent to GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AlienKindergartenClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public AlienKindergartenClickListener(GameMenuActivity4 activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is the host's own field and is reused on every click, so extras left on it
        // under other keys are not cleared here.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Falien_kindergarten.webp?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Alien Kindergarten");
        host.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1Xm38FQkl?id=YOUR_PROPERTY_ID");
        GameMenuActivity4.startWithIntent(host, host.launchIntent);
    }
}
