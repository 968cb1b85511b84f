/*
 * Fills GameListActivity5's launchIntent with GameDetailActivity as its target and with an image
 * link, a title and a game link, then hands it to GameListActivity5.openIntent. Because the intent
 * belongs to the activity, repeated clicks reuse one object: the same three keys are replaced each
 * time and nothing is cleared.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BubbleShooterListener implements View.OnClickListener {
    public final GameListActivity5 activity;

    public BubbleShooterListener(GameListActivity5 gameCatalogActivity) {
        this.activity = gameCatalogActivity;
    }

    @Override
    public final void onClick(View view) {
        // The class is set before the extras on every click, so the target is fixed even if the
        // shared intent was aimed elsewhere.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fprofessor_bubble_shooter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Professor Bubble Shooter");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qowzjfrit3stx7afp1hqr9uo9qmvabk1/");
        // The activity and its own intent field go in together.
        GameListActivity5.openIntent(this.activity, this.activity.launchIntent);
    }
}
