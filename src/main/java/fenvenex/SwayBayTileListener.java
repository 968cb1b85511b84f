/*
 * Click handler for the Sway Bay tile on GameMenuActivity3. It aims the activity's reusable
 * launchIntent at GameDetailActivity2, sets the image link, title and game URL extras, and hands
 * it to GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SwayBayTileListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public SwayBayTileListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        // This local and activity.launchIntent are one object, so the putExtra calls that follow
        // build up a single set of extras through either name.
        Intent intent = activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsway_bay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Sway Bay");
        activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1PMIp4XCe?id=YOUR_PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }
}
