package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.SushiRollMenuActivity;

/**
 * Opens a game from SushiRollMenuActivity in GameDetailActivity. detailIntent is reused, so
 * repeated clicks rewrite image, text and url on the same object.
 */
public final class SushiRollClickListener implements View.OnClickListener {
    public final SushiRollMenuActivity activity;

    public SushiRollClickListener(SushiRollMenuActivity sushiRollMenuActivity) {
        this.activity = sushiRollMenuActivity;
    }

    public final void onClick(View view) {
        // The class is set on every click so the target stays fixed even if the intent was pointed
        // elsewhere in between.
        this.activity.detailIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.detailIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.detailIntent.putExtra("text", "Sushi Roll");
        this.activity.detailIntent.putExtra("url", "https://play.famobi.com/sushi-roll/YOUR_AFFILIATE_ID");
        SushiRollMenuActivity sushiRollMenuActivity = this.activity;
        SushiRollMenuActivity.launchWithIntent(sushiRollMenuActivity, sushiRollMenuActivity.detailIntent);
    }
}
