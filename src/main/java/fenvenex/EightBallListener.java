/*
 * Aims HomeActivity's gameIntent17 at GameDetailActivity, writes an image link, a title and a game
 * link under image, text and url, and then passes the activity and that intent to
 * HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the 8Ball Online detail screen by reusing HomeActivity's intent field. Each click
 * overwrites the same three extras.
 */
public final class EightBallListener implements View.OnClickListener {
    public final HomeActivity activity;

    public EightBallListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // setClass uses only the application context's package name, so the explicit target is
        // GameDetailActivity in this app, and it replaces any earlier target on the shared intent.
        this.activity.gameIntent17.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.gameIntent17.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent17.putExtra("text", "8Ball Online");
        // No keys are removed, so any other extra already on gameIntent17 remains when the screen
        // opens.
        this.activity.gameIntent17.putExtra("url", "https://play.famobi.com/8ball-online/YOUR_FAMOBI_ID");
        // startWithAd gets the same intent object that was just filled.
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent17);
    }
}
