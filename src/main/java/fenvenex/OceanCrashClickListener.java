/*
 * Opens Ocean Crash on tap. onClick points GameHubActivity's intent field at GameDetailActivity
 * and stores the image address, title and game address as the "image", "text" and "url" extras. It
 * then launches the intent through the static GameHubActivity.launchActivity together with the
 * host.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class OceanCrashClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public OceanCrashClickListener(GameHubActivity activity) {
        host = activity;
    }

    @Override
    public final void onClick(View v) {
        // The class is set again on each tap, so the reused host intent targets the detail screen
        // before it is launched.
        host.intent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        host.intent.putExtra("image", "https://storage.example/images/ocean_crash.png?alt=media&token=YOUR_TOKEN");
        host.intent.putExtra("text", "Ocean Crash");
        host.intent.putExtra("url", "https://play.gamepix.com/ocean-crash/embed?sid=YOUR_SITE_ID");
        GameHubActivity.launchActivity(host, host.intent);
    }
}
