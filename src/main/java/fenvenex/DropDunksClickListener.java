/*
 * Opens Drop Dunks on tap. onClick points FootballTricksActivity's pendingIntent at
 * GameDetailActivity and adds the image address, title and game address as the "image", "text" and
 * "url" extras. It then passes the host and intent to FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

public final class DropDunksClickListener implements View.OnClickListener {
    public final FootballTricksActivity host;

    public DropDunksClickListener(FootballTricksActivity activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // pendingIntent is a field of the host that is reused on every tap, so its class and
        // extras are set afresh each time.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.pendingIntent.putExtra("image", "https://storage.example/images/drop_dunks.png?alt=media&token=YOUR_TOKEN");
        host.pendingIntent.putExtra("text", "Drop Dunks");
        host.pendingIntent.putExtra("url", "https://play.gamepix.com/drop-dunks/embed?sid=YOUR_SITE_ID");
        FootballTricksActivity.openGame(host, host.pendingIntent);
    }
}
