/*
 * Responds to a tap on Stack Jump in GameListActivity5. The GameDetailActivity target and the
 * image, text and url extras are set on launchIntent, then GameListActivity5.openIntent receives
 * the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for this game through GameListActivity5's reused launch intent.
 */
public final class StackJumpClickListener implements View.OnClickListener{

    public final GameListActivity5 activity;

    public StackJumpClickListener(GameListActivity5 catalogActivity) { this.activity = catalogActivity; }

    @Override
    public final void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fstack_jump.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Stack Jump");
        // The play address is passed as a plain string; nothing here checks or encodes it, so the
        // receiving screen gets it unchanged.
        activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ca56n5vqjh3ohjbsonjzop0r9mo59y9m/");
        GameListActivity5.openIntent(activity, activity.launchIntent);
    }
}
