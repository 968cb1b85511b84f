/*
 * Handles a tap on Pie Attack in GameSelectActivity. It aims the activity's launchIntent at
 * GameDetailActivity2, writes the image, text and url extras, and calls
 * GameSelectActivity.startIntent with the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PieAttackClickListener implements View.OnClickListener{

    public final GameSelectActivity activity;

    public PieAttackClickListener(GameSelectActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        // ValleyOfTerrorClickListener fills this same launchIntent with the same keys, so every
        // field is set again on each tap before it is launched.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fpie_attack.webp?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Pie Attack");
        activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/NJ8gGuyMZ5e?id=PARTNER_ID");
        GameSelectActivity.startIntent(activity, activity.launchIntent);
    }
}
