/*
 * Aims FootballTricksActivity's pendingIntent at GameDetailActivity, sets an image link, a title
 * and a game link under image, text and url, and then passes the activity and the intent to
 * FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

public final class FlappyBallListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public FlappyBallListener(FootballTricksActivity footballTricksActivity) {
        this.activity = footballTricksActivity;
    }

    @Override
    public final void onClick(View view) {
        // setClass is run on every click so the shared intent always targets GameDetailActivity,
        // whatever it held before.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fflappy_ball.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Flappy Ball");
        // Only these three keys are replaced, and any other extra already on pendingIntent stays.
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/flappy-ball/embed?sid=YOUR_GAMEPIX_SID");
        // openGame gets the same intent this method just filled.
        FootballTricksActivity.openGame(this.activity, this.activity.pendingIntent);
    }
}
