package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * One click fills the activity's shared pendingIntent with this game's image, title and URL, then
 * opens GameDetailActivity.
 */
public final class SoccerBallsListener implements View.OnClickListener {

    public final SportGamesActivity activity;

    public SoccerBallsListener(SportGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The same Intent instance serves every click, so the class and extras set here overwrite
        // those from any previous use.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fsoccer_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Soccer Balls");
        this.activity.pendingIntent.putExtra("url", "https://html5.gamemonetize.com/qm9a8zbphp2obdndrrw4xrnfzg66o1ce/");
        // Launch is last because the Intent handed over is the one just filled in.
        SportGamesActivity.launchIntent(this.activity, this.activity.pendingIntent);
    }
}
