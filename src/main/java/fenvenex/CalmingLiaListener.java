/*
 * Prepares GameHubActivity's intent field for GameDetailActivity with an image link, a title and a
 * game link under image, text and url, then starts it through GameHubActivity.launchActivity. The
 * intent object lives on the activity and is reused across clicks. ExitButtonListener holds the
 * same activity type but touches no intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CalmingLiaListener implements View.OnClickListener {
    public final GameHubActivity activity;

    public CalmingLiaListener(GameHubActivity gameHubActivity) {
        this.activity = gameHubActivity;
    }

    @Override
    public final void onClick(View view) {
        // The target is set again on every click so that an earlier use of the shared intent
        // cannot leave it pointing at another class.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/AllGameImages%2Fcalming_lia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Calming Lia");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/calming-lia/embed?sid=YOUR_GAMEPIX_SID");
        // launchActivity gets the same intent this method just filled.
        GameHubActivity.launchActivity(this.activity, this.activity.intent);
    }
}
