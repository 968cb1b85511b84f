/*
 * Handles a tap on Valley of Terror in GameSelectActivity, sharing launchIntent with
 * PieAttackClickListener. It sets GameDetailActivity2 as the target, writes the image, text and
 * url extras, and calls GameSelectActivity.startIntent with the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ValleyOfTerrorClickListener implements View.OnClickListener{

    public final GameSelectActivity activity;

    public ValleyOfTerrorClickListener(GameSelectActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        // Both listeners target GameDetailActivity2, yet the class is still set each time so this
        // launch never depends on the target the intent held before.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fvalley_of_terror.webp?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Valley of Terror");
        activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/B1jZWUoXUIe?id=PARTNER_ID");
        GameSelectActivity.startIntent(activity, activity.launchIntent);
    }
}
