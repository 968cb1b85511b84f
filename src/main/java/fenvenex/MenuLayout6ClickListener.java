package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;

/**
 * Tile of "Pirates and Cannons" on GameMenuActivity5: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class MenuLayout6ClickListener implements View.OnClickListener {
    public final GameMenuActivity5 host;

    public MenuLayout6ClickListener(GameMenuActivity5 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Pirates and Cannons");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/pirates-and-cannons/embed?sid=YOUR_GAMEPIX_SID");
        GameMenuActivity5.launch(this.host, this.host.launchIntent);
    }
}
