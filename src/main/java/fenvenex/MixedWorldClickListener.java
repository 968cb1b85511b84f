/*
 * On click, points GameHubActivity's reused intent at GameDetailActivity, adds image, title and
 * game URL extras, then launches it through GameHubActivity.launchActivity. The same Intent object
 * serves every click, so these keys are overwritten each time while other extras already on it
 * stay.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MixedWorldClickListener implements View.OnClickListener {

    public final GameHubActivity activity;

    public MixedWorldClickListener(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmixed_world.png?alt=media&token=YOUR_TOKEN");
        this.activity.intent.putExtra("text", "Mixed World");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/mixed-world/embed?sid=YOUR_GAMEPIX_SID");
        // Every extra must be set before this call, since it receives the same Intent object just
        // filled.
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
