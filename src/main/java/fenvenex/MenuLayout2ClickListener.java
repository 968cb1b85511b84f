package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;

/**
 * Tile of "Mafia Billiard Tricks" on GameMenuActivity5: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class MenuLayout2ClickListener implements View.OnClickListener {
    public final GameMenuActivity5 host;

    public MenuLayout2ClickListener(GameMenuActivity5 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Mafia Billiard Tricks");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=GAMEPIX_SITE_ID");
        GameMenuActivity5.launch(this.host, this.host.launchIntent);
    }
}
