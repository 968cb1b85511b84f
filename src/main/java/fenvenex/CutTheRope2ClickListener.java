/*
 * Opens the Cut The Rope 2 game screen on tap. onClick points GameMenuActivity's intent field at
 * GameDetailActivity and puts the image address, title and game address in the "image", "text" and
 * "url" extras. It then calls the host's own startActivity rather than a static launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CutTheRope2ClickListener implements View.OnClickListener {
    public final GameMenuActivity host;

    public CutTheRope2ClickListener(GameMenuActivity activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // The extras written below replace any values under the same keys left in the host's
        // intent by an earlier tap.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.intent.putExtra("image", "https://storage.example/images/cut_the_rope_two.png?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Cut The Rope 2");
        host.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-2/embed?sid=YOUR_SITE_ID");
        host.startActivity(host.intent);
    }
}
