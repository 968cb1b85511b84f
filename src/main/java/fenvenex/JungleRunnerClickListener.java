/*
 * Handles a tap on the Jungle Runner entry by filling the host GamesListActivity's fallbackIntent
 * field with GameDetailActivity as target plus image, text and url extras, then handing it to the
 * host's static launchIntent helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JungleRunnerClickListener implements View.OnClickListener {
    public final GamesListActivity host;

    public JungleRunnerClickListener(GamesListActivity gameListActivity2) {
        this.host = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        GamesListActivity gameListActivity2 = this.host;
        // On this host launchIntent is a static helper, not a field; the intent configured here is
        // the one stored in fallbackIntent and kept across taps.
        gameListActivity2.fallbackIntent.setClass(gameListActivity2.getApplicationContext(), GameDetailActivity.class);
        gameListActivity2 = this.host;
        Intent intent = gameListActivity2.fallbackIntent;
        gameListActivity2 = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fjungle_runner.png?alt=media&token=YOUR_STORAGE_TOKEN");
        gameListActivity2.fallbackIntent.putExtra("text", "Jungle Runner");
        gameListActivity2.fallbackIntent.putExtra("url", "https://play.gamepix.com/jungle-runner/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity.launchIntent(gameListActivity2, gameListActivity2.fallbackIntent);
    }
}
