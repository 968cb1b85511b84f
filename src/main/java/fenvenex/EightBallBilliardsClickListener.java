package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "8 Ball Billiards" from HomeActivity.
 */
public final class EightBallBilliardsClickListener implements android.view.View.OnClickListener {
    public final HomeActivity host;

    public EightBallBilliardsClickListener(HomeActivity gameListActivity17) {
        this.host = gameListActivity17;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This intent is the same object that other listeners on HomeActivity fill, so the
        // class and the image, text and url extras are rewritten each click.
        this.host.gameIntent17.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.gameIntent17.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent17.putExtra("text", "8 Ball Billiards");
        this.host.gameIntent17.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.startWithAd(this.host, this.host.gameIntent17);
    }
}
