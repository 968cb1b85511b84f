package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler that routes one fixed game to the detail screen through the list activity's
 * reusable launch intent.
 */
public final class SequenceClickListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public SequenceClickListener(GameListActivity7 gameListActivity7) {
        this.activity = gameListActivity7;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity7 gameListActivity7 = this.activity;
        // The target is reset on each click because the same intent object is kept on the
        // activity.
        gameListActivity7.launchIntent.setClass(gameListActivity7.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity7.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity7.launchIntent.putExtra("text", "Sequence");
        gameListActivity7.launchIntent.putExtra("url", "https://g.shtoss.com/sequence/index.html");
        GameListActivity7.openIntent(gameListActivity7, gameListActivity7.launchIntent);
    }
}
