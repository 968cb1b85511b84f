/*
 * A click fills FlipChallengeActivity's launchIntent with the Hexa image URL, title and game page,
 * targets GameDetailActivity, and then starts it through the activity's helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the detail screen for Hexa from FlipChallengeActivity through its startWithIntent launcher.
 */
public final class HexaListener  implements View.OnClickListener {
    public final FlipChallengeActivity activity;

    public HexaListener(FlipChallengeActivity gameListActivity11) {
        this.activity = gameListActivity11;
    }

    @Override
    public final void onClick(View view) {
        // The launchIntent is shared by the activity, so these calls overwrite the class and the
        // three same-named extras while leaving any other extras from earlier launches in place.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fhexa.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Hexa");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/hexa/index.html");
        // Runs only after the extras are set, because the helper receives this same intent object.
        FlipChallengeActivity.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
