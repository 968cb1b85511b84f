package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;

/**
 * Tile of "Math for Kids" on GameListActivity10: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class MathForKidsClickListener implements View.OnClickListener {
    public final GameListActivity10 host;

    public MathForKidsClickListener(GameListActivity10 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Math for Kids");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        GameListActivity10.launchWithIntent(this.host, this.host.launchIntent);
    }
}
