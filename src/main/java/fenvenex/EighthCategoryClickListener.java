package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;

/**
 * Tile of "Color Pin" on GameShowcaseActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class EighthCategoryClickListener implements View.OnClickListener {
    public final GameShowcaseActivity host;

    public EighthCategoryClickListener(GameShowcaseActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.data.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.data.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcolor_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.data.putExtra("text", "Color Pin");
        this.host.data.putExtra("url", "https://play.gamepix.com/color-pin/embed?sid=YOUR_SITE_ID");
        this.host.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(this.host, this.host.data);
    }
}
