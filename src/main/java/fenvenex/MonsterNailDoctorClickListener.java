/*
 * Tap handler for Monster Nail Doctor on the hub screen. It shares GameHubActivity's intent with
 * the other hub listener. It retargets that intent to GameDetailActivity, fills in image, title
 * and url, and starts it through launchActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MonsterNailDoctorClickListener implements View.OnClickListener {

    public final GameHubActivity activity;

    public MonsterNailDoctorClickListener(GameHubActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        GameHubActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://images.example/AllGameImages/monster_nail_doctor.png");
        this.activity.intent.putExtra("text", "Monster Nail Doctor");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/monster-nail-doctor/embed?sid=YOUR_GAMEPIX_SID");
        // The static launcher receives both the activity and its own intent, so the call works on
        // that shared object and not on a fresh copy.
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
