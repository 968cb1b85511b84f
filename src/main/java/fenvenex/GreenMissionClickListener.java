/*
 * Click handler for The Green Mission Inside a Cave tile on BowShootingActivity. It retargets the
 * host's pendingIntent at GameDetailActivity, stores the image address, title and play page as
 * extras, and passes the intent to BowShootingActivity.startIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.BowShootingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class GreenMissionClickListener implements View.OnClickListener {
    public final BowShootingActivity host;

    public GreenMissionClickListener(BowShootingActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        BowShootingActivity host = this.host;
        // The intent is retargeted on every click since it is a host field reused across clicks,
        // not a fresh object.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthe_green_mission_inside_a_cave.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "The Green Mission Inside a Cave");
        this.host.pendingIntent.putExtra("url", "https://play.gamepix.com/the-green-mission-inside-a-cave/embed?sid=YOUR_SITE_ID");
        // Extras are written before the call, so the receiving screen sees this game's values.
        BowShootingActivity.startIntent(this.host, this.host.pendingIntent);
    }
}
