/*
 * Click handler for the Exoplanet Express tile. It points GameMenuActivity2's launchIntent at
 * GameDetailActivity2, adds the tile's image address, title and game address under the keys
 * "image", "text" and "url", and starts it through GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ExoplanetExpressListener implements View.OnClickListener {

    public final GameMenuActivity2 activity;

    public ExoplanetExpressListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // launchIntent is owned by the activity and reused across clicks, so the target class is
        // reset here each time.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fexoplanet_express.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Exoplanet Express");
        this.activity.launchIntent.putExtra("url", "https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_GAMEZOP_ID");
        // Passing the activity lets the static opener start the next screen from it, using the
        // intent that was just filled in.
        GameMenuActivity2.openActivity(this.activity, this.activity.launchIntent);
    }
}
