/*
 * Click handler that fills GameShowcaseActivity's data Intent with the detail screen target, a
 * game's image link, title and page link, plus a fixed back value, then passes it to launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class StackSmashListener implements View.OnClickListener {

    public final GameShowcaseActivity activity;

    public StackSmashListener(GameShowcaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.data.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.data.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.data.putExtra("text", "Stack Smash");
        this.activity.data.putExtra("url", "https://play.famobi.com/stack-smash/AFFILIATE_ID");
        // Only this handler adds the back extra, so the detail screen can tell where the launch
        // came from.
        this.activity.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(this.activity, this.activity.data);
    }
}
