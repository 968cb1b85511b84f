/*
 * Prepares the host GameMenuActivity3's launchIntent for the Cosmo Spin entry and hands it, with
 * the activity, to the static launchWithIntent helper; the target screen is GameDetailActivity2.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Cosmo Spin game when clicked.
 */

public final class CosmoSpinClickListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public CosmoSpinClickListener(GameMenuActivity3 card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // launchIntent belongs to the activity and is reused across clicks, so the class and the
        // three extras are rewritten each time and any other extras stay.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcosmo_spin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Cosmo Spin");
        activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkUcEM076?id=YOUR_PROPERTY_ID");

        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }
}
