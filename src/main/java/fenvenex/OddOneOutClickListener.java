package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Odd One Out in GamePlayActivity. It fills GameMenuActivity3's shared launchIntent rather
 * than a new Intent, so any extra not set here keeps the value an earlier click left on it.
 */
public final class OddOneOutClickListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public OddOneOutClickListener(GameMenuActivity3 arcadeGamesActivity) {
        this.activity = arcadeGamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fodd_one_out.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Odd One Out");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/Bk4ML6470x?id=PROPERTY_ID");
        GameMenuActivity3.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
