/*
 * Tap handler that shows Donutosaur 2 in GameDetailActivity. The hub activity's shared intent is
 * pointed at that screen, given the picture, name and embed link, and launched through
 * GameHubActivity.launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class Donutosaur2ClickListener implements View.OnClickListener {

    public final GameHubActivity activity;

    public Donutosaur2ClickListener(GameHubActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameHubActivity activity = this.activity;
        // Extras left by an earlier tap on another hub listener are overwritten here, since both
        // use the same three keys.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://images.example/AllGameImages/donutosaur_two.png");
        this.activity.intent.putExtra("text", "Donutosaur 2");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/donutosaur-2/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
