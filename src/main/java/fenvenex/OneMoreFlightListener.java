/*
 * Click handler that points GameMenuActivity3's launchIntent at GameDetailActivity2, not the other
 * detail screen, adds a game's image link, title and page link, and hands it to launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;

public final class OneMoreFlightListener implements View.OnClickListener {

    public final GameMenuActivity3 activity;

    public OneMoreFlightListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The target here is GameDetailActivity2; the same shared Intent keeps whatever extras
        // earlier clicks left under other keys.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fone_more_flight.webp?alt=media&token=STORAGE_TOKEN");
        this.activity.launchIntent.putExtra("text", "One More Flight");
        this.activity.launchIntent.putExtra("url", "https://publisher-id.play.gamezop.com/g/BJ-ZsT2zOeZ?id=PUBLISHER_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
