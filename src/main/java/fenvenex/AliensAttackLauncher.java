/*
 * Game-tile click handler: it fills the selection screen's shared launch intent with a cover image
 * address, a title and a play address, aims it at the second detail screen and starts it through
 * the activity's static helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AliensAttackLauncher implements View.OnClickListener {
    public final GameSelectActivity activity;

    public AliensAttackLauncher(GameSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The intent is owned by the activity and reused across clicks, so each putExtra replaces
        // the value an earlier click left under that key.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Faliens_attack.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Aliens Attack");
        activity.launchIntent.putExtra("url", "https://publisher-id.play.gamezop.com/g/N1tgz_kzW5x?id=PUBLISHER_ID");
        GameSelectActivity.startIntent(activity, activity.launchIntent);
    }
}
