/*
 * Click handler for the Slot Machine Ultimate Soccer tile on SportGamesActivity. It retargets the
 * host's pendingIntent at GameDetailActivity, stores the image address, title and play page as
 * extras, and hands the intent to SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SlotMachineClickListener2 implements View.OnClickListener {
    public final SportGamesActivity host;

    public SlotMachineClickListener2(SportGamesActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        SportGamesActivity host = this.host;
        // The host keeps one pendingIntent for its clicks, so the target is set afresh here.
        host.pendingIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.pendingIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.pendingIntent.putExtra("text", "Slot Machine Ultimate Soccer");
        this.host.pendingIntent.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
        // Earlier values under image, text and url were overwritten above, so only this game's
        // data is sent.
        SportGamesActivity.launchIntent(this.host, this.host.pendingIntent);
    }
}
