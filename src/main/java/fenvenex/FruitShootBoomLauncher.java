/*
 * Handles a click on Fruit Shoot Boom. It sets the GameListActivity5 host's launchIntent to open
 * GameDetailActivity with this game's image, title and page extras, then passes it to
 * GameListActivity5.openIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FruitShootBoomLauncher implements View.OnClickListener {
    public final GameListActivity5 host;

    public FruitShootBoomLauncher(GameListActivity5 gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // PaintHitLauncher writes the same image, text and url keys on this host's launchIntent,
        // so the values present at launch are those of the last tile clicked.
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffruit_shoot_boom.jpg?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Fruit Shoot Boom");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/1o0duyn7xv13r8kb19xcgrj6jei37n38/");
        GameListActivity5.openIntent(this.host, this.host.launchIntent);
    }
}
