package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens the Zoo Boom detail screen from HomeActivity through the host's shared gameIntent2.
 */
public final class ZooBoomClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public ZooBoomClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // HomeActivity's gameIntent2 is also used by MotoX3MClickListener, so the target is set
        // again on each click.
        this.host.gameIntent2.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent2.putExtra("text", "Zoo Boom");
        this.host.gameIntent2.putExtra("url", "https://play.famobi.com/zoo-boom/YOUR_FAMOBI_AFFILIATE_ID");
        // All extras must be set before this launch.
        HomeActivity.startWithAd(this.host, this.host.gameIntent2);
    }
}
