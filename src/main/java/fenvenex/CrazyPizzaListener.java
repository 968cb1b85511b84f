/*
 * Click handler for the Crazy Pizza tile on a GamezopGamesActivity. It points the activity's
 * intent field at GameDetailActivity2, stores the image address, the title and the play address as
 * extras, then calls GamezopGamesActivity.launchIntent with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CrazyPizzaListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public CrazyPizzaListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // One intent object is reused for every click, so it is re-targeted each time and each put
        // below overwrites the previous tile's value for that key.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fcrazy_pizza.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Crazy Pizza");
        this.activity.intent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/SyN0KSWuV?id=PUBLISHER_ID");
        GamezopGamesActivity gameGridActivity = this.activity;
        // The activity is passed explicitly along with its own intent field, so the helper acts on
        // the same object edited above.
        GamezopGamesActivity.launchIntent(gameGridActivity, gameGridActivity.intent);
    }
}
