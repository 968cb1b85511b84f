package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity16;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class EvilWyrmLauncher implements View.OnClickListener {
    public final GameListActivity16 host;

    public EvilWyrmLauncher(GameListActivity16 gameListActivity) {
        this.host = gameListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_TOKEN");
        this.host.launchIntent.putExtra("text", "Evil Wyrm");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/evil-wyrm/embed?sid=YOUR_SITE_ID");
        GameListActivity16.startIntent(this.host, this.host.launchIntent);
    }
}
