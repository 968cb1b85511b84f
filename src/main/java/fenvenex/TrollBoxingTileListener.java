/*
 * Launches the Troll Boxing detail page from GameSelectActivity. It rewrites that activity's
 * launchIntent with GameDetailActivity2 as the target and the tile's image, text and url values,
 * then calls GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TrollBoxingTileListener implements View.OnClickListener {
    /**
     * Held so the click can reach the activity's launchIntent and pass the activity itself to
     * startIntent.
     */
    public final GameSelectActivity activity;

    public TrollBoxingTileListener(GameSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is shared with the activity, so each click overwrites the class and the three
        // extras left from any earlier click.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ftroll_boxing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Troll Boxing");
        activity.launchIntent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Hy2xAKHb_V?id=YOUR_PROPERTY_ID");
        GameSelectActivity.startIntent(activity, activity.launchIntent);
    }
}
