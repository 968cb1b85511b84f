/*
 * Routes a click in SportGamesActivity to GameDetailActivity for a single fixed game by reusing
 * the owner's pendingIntent field. The intent gets the new target class and the image, title and
 * play address, then goes with the owner to SportGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FreekickTrainingListener implements View.OnClickListener {
    public final SportGamesActivity owner;

    public FreekickTrainingListener(SportGamesActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // This must run before the launch call, since the shared intent may still name a target
        // class from earlier use.
        owner.pendingIntent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.pendingIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.pendingIntent.putExtra("text", "Freekick Training");
        owner.pendingIntent.putExtra("url", "https://g.shtoss.com/freekick-training/index.html");

        SportGamesActivity.launchIntent(owner, owner.pendingIntent);
    }
}
