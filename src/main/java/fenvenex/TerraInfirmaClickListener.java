/*
 * Handles a tap on one game tile in GameMenuActivity3. It points that activity's launchIntent at
 * GameDetailActivity2, fills in the game's image address, title and play address, and hands it to
 * GameMenuActivity3.launchWithIntent. The intent lives on the activity and is reused, so each tap
 * overwrites the same three keys before the launch.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TerraInfirmaClickListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public TerraInfirmaClickListener(GameMenuActivity3 arcadeGamesActivity) {
        this.activity = arcadeGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity3 arcadeGamesActivity = this.activity;
        // The application context resolves the target class, independent of the view that was
        // tapped.
        arcadeGamesActivity.launchIntent.setClass(arcadeGamesActivity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        arcadeGamesActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fterra_infirma.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        arcadeGamesActivity.launchIntent.putExtra("text", "Terra Infirma");
        // The play address keeps its id query parameter so the play service can tie the session to
        // the property.
        arcadeGamesActivity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HkBWwMUFOye?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(arcadeGamesActivity, arcadeGamesActivity.launchIntent);
    }
}
