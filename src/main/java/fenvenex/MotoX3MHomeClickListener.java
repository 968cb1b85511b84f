/*
 * Each click rewrites HomeActivity's gameIntent2 in place, setting GameDetailActivity as the
 * target and replacing the image, text and url extras, so only the latest click's values reach the
 * next screen under those keys.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Opens the Moto X3M detail screen from HomeActivity using the host's shared gameIntent2.
 */
public final class MotoX3MHomeClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public MotoX3MHomeClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.gameIntent2.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent2.putExtra("text", "Moto X3M");
        this.host.gameIntent2.putExtra("url", "https://play.famobi.com/moto-x3m/YOUR_FAMOBI_AFFILIATE_ID");
        // startWithAd is a static HomeActivity method taking the host and the filled intent; the
        // launch happens there.
        HomeActivity.startWithAd(this.host, this.host.gameIntent2);
    }
}
