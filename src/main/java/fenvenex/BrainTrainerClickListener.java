/*
 * Handles a tap on one game entry of GameListActivity12 by filling the host's launch intent with
 * the game's image, title and url and passing it to the host's static start helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BrainTrainerClickListener implements View.OnClickListener {
    public final GameListActivity12 host;

    public BrainTrainerClickListener(GameListActivity12 gameListActivity12) {
        this.host = gameListActivity12;
    }

    @Override
    public final void onClick(View view) {
        // The host's launchIntent is reused across taps; setClass retargets it to
        // GameDetailActivity each time.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Brain Tainer");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/brain-trainer/YOUR_FAMOBI_ID");
        // This is the only listener here that also adds a back extra, with the value latestgame,
        // for the detail screen to receive.
        this.host.launchIntent.putExtra("back", "latestgame");
        GameListActivity12 mainActivity = this.host;
        // Starting is delegated to GameListActivity12.startWithIntent, which takes the host and
        // the prepared intent.
        GameListActivity12.startWithIntent(mainActivity, mainActivity.launchIntent);
    }
}
