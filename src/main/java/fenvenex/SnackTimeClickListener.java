/*
 * Handles a tap on Snack Time. It aims GamezopGamesActivity's shared intent field at
 * GameDetailActivity2, stores fixed image, text and url extras, and launches it through
 * GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SnackTimeClickListener implements View.OnClickListener {

    public final GamezopGamesActivity activity;

    public SnackTimeClickListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The activity owns one Intent that is reused across taps, so the class is set anew here.
        // These three extras overwrite earlier ones, while any others stay.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Snack Time");
        activity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SkKlAYSbuE?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity.launchIntent(activity, activity.intent);
    }
}
