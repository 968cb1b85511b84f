package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity16;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game through the host's launchIntent, which the same host
 * reuses for later clicks.
 */
public final class GreenMissionClickListener implements View.OnClickListener {
    public final GameListActivity16 host;

    public GreenMissionClickListener(GameListActivity16 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity16 host = this.host;
        // The target is reset before the extras on each click. "image", "text" and "url" are
        // overwritten, and other keys already present are sent too.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthe_green_mission_inside_a_cave.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "The Green Mission Inside a Cave");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/the-green-mission-inside-a-cave/embed?sid=YOUR_SITE_ID");
        GameListActivity16.startIntent(this.host, this.host.launchIntent);
    }
}
