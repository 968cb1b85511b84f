package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Moto X3M detail screen from HomeActivity using the host's shared gameIntent2.
 */
public final class MotoX3MHomeClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public MotoX3MHomeClickListener(HomeActivity mainActivity) {
        this.host = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeActivity mainActivity = this.host;
        // One Intent is reused across clicks, so the target is set again each time.
        mainActivity.gameIntent2.setClass(mainActivity.getApplicationContext(), GameDetailActivity.class);
        HomeActivity mainActivity2 = this.host;
        Intent intent = mainActivity2.gameIntent2;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.gameIntent2.putExtra("text", "Moto X3M");
        this.host.gameIntent2.putExtra("url", "https://play.famobi.com/moto-x3m/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity mainActivity3 = this.host;
        // All extras must be on the intent before this call starts the activity.
        HomeActivity.startWithAd(mainActivity3, mainActivity3.gameIntent2);
    }
}
