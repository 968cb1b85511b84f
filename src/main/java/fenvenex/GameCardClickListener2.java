package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;

/**
 * Opens the detail screen for "Divide" from its tile on GameMenuActivity,
 * with the game's image, title and address as extras.
 */
public final class GameCardClickListener2 implements View.OnClickListener {
    public final GameMenuActivity host;

    public GameCardClickListener2(GameMenuActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host reuses one intent for every tile, so each click sets the class and the extras.
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project-0000.appspot.com/o/AllGameImages%2Fdivide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Divide");
        this.host.intent.putExtra("url", "https://g.shtoss.com/divide/index.html");
        this.host.startActivity(this.host.intent);
    }
}
