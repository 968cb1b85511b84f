/*
 * Aims the host GameSelectActivity's launchIntent at GameDetailActivity2, fills it with image,
 * text and url extras for Ooltaa, and hands it with the activity to the static startIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Ooltaa game when clicked.
 */

public final class OoltaaClickListener implements View.OnClickListener {
    public final GameSelectActivity activity;
    public OoltaaClickListener(GameSelectActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // launchIntent is owned by the activity and reused across clicks, so each click rewrites
        // these keys and leaves other extras in place.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fooltaa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Ooltaa");
        activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJMB7qTb?id=YOUR_PROPERTY_ID");

        GameSelectActivity.startIntent(activity, activity.launchIntent);
    }
}
