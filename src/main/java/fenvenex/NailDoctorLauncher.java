/*
 * Click handler on GameHubActivity that opens GameDetailActivity for one game. It writes a cover
 * image address, a title and an embed page address into the host's shared intent field, then hands
 * the host and intent to the static launchActivity helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class NailDoctorLauncher implements View.OnClickListener {
    public final GameHubActivity host;
    public NailDoctorLauncher(GameHubActivity host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The intent is reused across the hub's buttons, so its target class is set again on every
        // click.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcrazy_halloween_nail_doctor.png?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Crazy Halloween Nail Doctor");
        host.intent.putExtra("url", "https://play.gamepix.com/crazy-halloween-nail-doctor/embed?sid=YOUR_SID");
        // Extras from earlier clicks under other keys remain on the intent when it is passed here.
        GameHubActivity.launchActivity(host, host.intent);
    }
}
