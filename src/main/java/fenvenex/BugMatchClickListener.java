package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;

/**
 * Opens the detail screen for "Bug Match" from its tile on GameHubActivity,
 * with the game's image, title and address as extras.
 */
public final class BugMatchClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public BugMatchClickListener(GameHubActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbug_match.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Bug Match");
        this.host.intent.putExtra("url", "https://play.gamepix.com/bug-match/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity.launchActivity(this.host, this.host.intent);
    }
}
