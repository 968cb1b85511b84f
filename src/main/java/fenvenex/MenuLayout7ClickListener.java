package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;

/**
 * Tile of "Duelers" on GameMenuActivity5: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class MenuLayout7ClickListener implements View.OnClickListener {
    public final GameMenuActivity5 host;

    public MenuLayout7ClickListener(GameMenuActivity5 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fduelers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Duelers");
        this.host.launchIntent.putExtra("url", "https://play.gamepix.com/duelers/embed?sid=YOUR_GAMEPIX_SID");
        GameMenuActivity5.launch(this.host, this.host.launchIntent);
    }
}
