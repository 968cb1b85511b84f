/*
 * Handles a tap on one game tile in GameListActivity7. It fills that activity's intent field with
 * the GameDetailActivity target and the game's image, title and play address, then calls
 * GameListActivity7.openGame. SequenceClickListener uses the same intent field when built from
 * GameListActivity7, so the last tap decides its contents.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PegSolitaire3DClickListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public PegSolitaire3DClickListener(GameListActivity7 gameListActivity7) {
        this.activity = gameListActivity7;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity7 gameListActivity7 = this.activity;
        // setClass comes before the extras, though putExtra does not depend on the target; the
        // launch only needs everything set before openGame.
        gameListActivity7.intent.setClass(gameListActivity7.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity7.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpeg_solitaire_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity7.intent.putExtra("text", "Peg Solitaire 3D");
        // The address points to a static index page, which the detail screen receives as a plain
        // string under "url".
        gameListActivity7.intent.putExtra("url", "https://g.shtoss.com/peg-solitaire-3d/index.html");
        GameListActivity7.openGame(gameListActivity7, gameListActivity7.intent);
    }
}
