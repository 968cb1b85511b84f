package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the 8Ball Online detail screen by reusing GameListActivity17's intent field. Each click
 * overwrites the same three extras.
 */
public final class EightBallListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public EightBallListener(GameListActivity17 gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // Extras under other keys left by earlier use of this intent are not cleared.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "8Ball Online");
        this.activity.intent.putExtra("url", "https://play.famobi.com/8ball-online/YOUR_FAMOBI_ID");
        GameListActivity17.launchWithIntent(this.activity, this.activity.intent);
    }
}
