package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click listener for Neon Pong game in GameListActivity6.
 */
public final class NeonPongClickListener implements View.OnClickListener {
    public final GameListActivity6 host;

    public NeonPongClickListener(GameListActivity6 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // host.i is reused across clicks. setClass drops any earlier target and putExtra
        // overwrites image, text and url, while unrelated extras stay attached.
        host.i.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.i.putExtra("text", "Neon Pong");
        host.i.putExtra("url", "https://g.shtoss.com/neon-pong/index.html");
        // The launch goes through the host's static helper rather than startActivity directly.
        GameListActivity6.close(host, host.i);
    }
}
