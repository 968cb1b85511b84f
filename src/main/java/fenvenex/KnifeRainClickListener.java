package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler for the Knife Rain tile on GameMenuActivity.
 */
public final class KnifeRainClickListener implements View.OnClickListener {
    public final GameMenuActivity activity;

    public KnifeRainClickListener(GameMenuActivity gameMenuActivity) {
        this.activity = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        // The activity's intent field is reused across clicks; setClass keeps existing extras, so
        // the three keys below are always rewritten before launching.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.intent.putExtra("text", "Knife Rain");
        this.activity.intent.putExtra("url", "https://play.famobi.com/knife-rain/AFFILIATE_ID");
        // Unlike the other tile handlers, this one calls startActivity directly on the activity
        // instead of going through a static launch helper.
        this.activity.startActivity(this.activity.intent);
    }
}
