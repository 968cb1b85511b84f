package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

/**
 * Tile of "Lemonade" on JuiceBottleActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class LemonadeClickListener implements View.OnClickListener {
    public final JuiceBottleActivity host;

    public LemonadeClickListener(JuiceBottleActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flemonade.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Lemonade");
        this.host.intent.putExtra("url", "https://g.shtoss.com/lemonade/index.html");
        JuiceBottleActivity.startGame(this.host, this.host.intent);
    }
}
