/*
 * Sends a tap on Cricket Gunda to GameDetailActivity2 rather than GameDetailActivity.
 * GameListActivity8's kept intent is given that class and the image, text and url extras, then
 * GameListActivity8.startWithAd receives the activity and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CricketGundaClickListener implements View.OnClickListener {

    public final GameListActivity8 activity;

    public CricketGundaClickListener(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Setting the class on every tap keeps the target right even if this intent was aimed at
        // another screen before.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=FIREBASE_TOKEN");
        activity.intent.putExtra("text", "Cricket Gunda");
        activity.intent.putExtra("url", "https://partner-id.play.gamezop.com/g/BkzmafyPqJm?id=PARTNER_ID");
        GameListActivity8.startWithAd(activity, activity.intent);
    }
}
