/*
 * Opens the Cubes Got Moves game when its view is tapped. onClick points GameMenuActivity4's
 * launchIntent at GameDetailActivity2, stores the image address, title and game address under
 * "image", "text" and "url", and launches it through GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class CubesGotMovesClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public CubesGotMovesClickListener(GameMenuActivity4 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // MirrorMeClickListener fills this same launchIntent, so the class and all three extras
        // are reset before each launch.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://storage.example/images/cubes_got_moves.webp?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Cubes Got Moves");
        host.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/S1JXaMJDqJX?id=YOUR_PARTNER_ID");
        GameMenuActivity4.startWithIntent(host, host.launchIntent);
    }
}
