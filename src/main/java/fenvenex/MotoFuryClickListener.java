/*
 * Opens the Moto Fury detail screen from whichever of two hosts built the listener. Each
 * constructor stores one host and leaves the other field null, and onClick checks dragRacingHost
 * first. If it is set, onClick fills that activity's pendingIntent and calls
 * DragRacingActivity.openScreen. Otherwise it fills HomeActivity's gameIntent23 and calls
 * HomeActivity.startWithAd. Both branches write GameDetailActivity as the target and the same
 * image, text and url values.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.DragRacingActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Moto Fury detail screen from HomeActivity through gameIntent23, a field separate from
 * the nextScreenIntent used by NextScreenClickListener.
 */
public final class MotoFuryClickListener implements View.OnClickListener {
    /**
     * Null when the listener was built with a DragRacingActivity. onClick reads it only after
     * finding dragRacingHost null.
     */
    public final HomeActivity host;
    /**
     * Non-null only when built by the DragRacingActivity constructor; this field alone decides
     * which branch onClick takes.
     */
    public final DragRacingActivity dragRacingHost;

    /**
     * Leaves dragRacingHost null, so onClick takes the HomeActivity branch.
     */
    public MotoFuryClickListener(HomeActivity host) {
        this.host = host;
        this.dragRacingHost = null;
    }

    /**
     * Leaves host null, which is only reached safely because the DragRacingActivity branch returns
     * before host is used.
     */
    public MotoFuryClickListener(DragRacingActivity dragRacingHost) {
        this.host = null;
        this.dragRacingHost = dragRacingHost;
    }

    @Override
    public final void onClick(View view) {
        if (this.dragRacingHost != null) {
            // Built by DragRacingActivity: the same game through that screen's own intent
            // and launch call.
            this.dragRacingHost.pendingIntent.setClass(this.dragRacingHost.getApplicationContext(), GameDetailActivity.class);
            this.dragRacingHost.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            this.dragRacingHost.pendingIntent.putExtra("text", "Moto Fury");
            this.dragRacingHost.pendingIntent.putExtra("url", "https://play.famobi.com/moto-fury/YOUR_FAMOBI_AFFILIATE_ID");
            DragRacingActivity.openScreen(this.dragRacingHost, this.dragRacingHost.pendingIntent);
            // Without this return, control would fall through to host, which is null in this case.
            return;
        }
        host.gameIntent23.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.gameIntent23.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.gameIntent23.putExtra("text", "Moto Fury");
        host.gameIntent23.putExtra("url", "https://play.famobi.com/moto-fury/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.startWithAd(host, host.gameIntent23);
    }
}
