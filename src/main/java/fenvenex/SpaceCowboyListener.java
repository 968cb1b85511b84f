/*
 * Aims GameMenuActivity3's launchIntent at GameDetailActivity2, writes an image link, a title and
 * a game link under image, text and url, and then passes the activity and the intent to
 * GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;

public final class SpaceCowboyListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public SpaceCowboyListener(GameMenuActivity3 gameMenuActivity3) {
        this.activity = gameMenuActivity3;
    }

    @Override
    public final void onClick(View view) {
        // MarshmallowDashListener writes the same launchIntent, so the class is set again here on
        // every click and the last click's extras are what get launched.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fspace_cowboy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Space Cowboy");
        // putExtra replaces the earlier value for each key, and other extras stay on the intent.
        this.activity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HycgCtSWuE?id=YOUR_GAMEZOP_ID");
        // The activity and its own intent field are passed together.
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
