/*
 * Opens Mirror Me on tap. onClick points GameMenuActivity4's launchIntent at GameDetailActivity2,
 * puts this game's image address, title and game address under "image", "text" and "url", and
 * launches it with GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class MirrorMeClickListener implements View.OnClickListener {
    public final GameMenuActivity4 host;

    public MirrorMeClickListener(GameMenuActivity4 activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // CubesGotMovesClickListener fills this same launchIntent, so the class and all three
        // extras are set again here on each tap.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.launchIntent.putExtra("image", "https://storage.example/images/mirror_me.webp?alt=media&token=YOUR_TOKEN");
        host.launchIntent.putExtra("text", "Mirror Me");
        host.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HJE-oa2z_l-?id=YOUR_PARTNER_ID");
        GameMenuActivity4.startWithIntent(host, host.launchIntent);
    }
}
