package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Aqua Thief through GameMenuActivity3 and shares launchIntent with
 * OddOneOutClickListener. Every click rewrites the class and the three extras, so neither handler
 * launches with the other's "url" or "image".
 */
public final class AquaThiefClickListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public AquaThiefClickListener(GameMenuActivity3 arcadeGamesActivity) {
        this.activity = arcadeGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Faqua_thief.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Aqua Thief");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/BJ9ZE86I6Wg?id=PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
