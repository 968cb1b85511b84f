/*
 * Click handler for one game tile that retargets the menu screen's shared launch intent at the
 * second detail screen. It fills the "image", "text" and "url" extras for this game and hands the
 * intent to the menu's static launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class EscapeRunLaunchListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public EscapeRunLaunchListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The other tile listeners of this menu share the same launch intent, so its class and
        // extras are reset on every click.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;

        activity.launchIntent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fescape_run.webp?alt=media&token=YOUR_TOKEN"
        );
        activity.launchIntent.putExtra("text", "Escape Run");
        activity.launchIntent.putExtra(
                "url",
                "https://YOUR_PROPERTY_ID.play.gamezop.com/g/Skz4pzkDqyX?id=YOUR_PROPERTY_ID"
        );

        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }
}
