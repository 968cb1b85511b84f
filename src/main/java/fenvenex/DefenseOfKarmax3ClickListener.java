package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;

/**
 * Tile of "Defense of Karmax 3" on GameSelectActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class DefenseOfKarmax3ClickListener implements View.OnClickListener {
    public final GameSelectActivity host;

    public DefenseOfKarmax3ClickListener(GameSelectActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity2.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdefense_of_karmax_3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Defense of Karmax 3");
        this.host.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/defense-of-karmax-3?id=YOUR_GAMEZOP_ID");
        GameSelectActivity.startIntent(this.host, this.host.launchIntent);
    }
}
