/*
 * Click handler that targets the detail screen with GameMenuActivity5's launchIntent, attaches a
 * game's image link, title and page link as extras, and starts it via the activity's launch
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KuliListener implements View.OnClickListener {

    public final GameMenuActivity5 activity;

    public KuliListener(GameMenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This reuses one Intent held by the activity; repeated clicks overwrite the same three
        // extras.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=STORAGE_TOKEN");
        this.activity.launchIntent.putExtra("text", "Kuli");
        this.activity.launchIntent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=SITE_ID");
        GameMenuActivity5.launch(this.activity, this.activity.launchIntent);
    }
}
