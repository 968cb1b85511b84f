package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;

/**
 * Tile of "Evil Wyrm" on GameSelectActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class EvilWyrmClickListener implements View.OnClickListener {
    public final GameSelectActivity host;

    public EvilWyrmClickListener(GameSelectActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Evil Wyrm");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/evil-wyrm/embed?sid=YOUR_SITE_ID");
        GameSelectActivity.startIntent(this.host, this.host.launchIntent);
    }
}
