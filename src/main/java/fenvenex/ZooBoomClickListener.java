package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Zoo Boom detail screen from HomeActivity through the host's shared gameIntent2.
 */
public final class ZooBoomClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public ZooBoomClickListener(HomeActivity mainActivity) {
        this.host = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeActivity mainActivity = this.host;
        // HomeActivity's gameIntent2 is also used by MotoX3MClickListener, so the target is set
        // again on each click.
        mainActivity.gameIntent2.setClass(mainActivity.getApplicationContext(), GameDetailActivity.class);
        HomeActivity mainActivity2 = this.host;
        Intent intent = mainActivity2.gameIntent2;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent2.putExtra("text", "Zoo Boom");
        this.host.gameIntent2.putExtra("url", "https://play.famobi.com/zoo-boom/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity mainActivity3 = this.host;
        // All extras must be set before this launch.
        HomeActivity.startWithAd(mainActivity3, mainActivity3.gameIntent2);
    }
}
