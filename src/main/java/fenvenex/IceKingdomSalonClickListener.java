package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

/**
 * Tile of "Ice Kingdom Beauty Salon" on PrincessGameListActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class IceKingdomSalonClickListener implements View.OnClickListener {
    public final PrincessGameListActivity host;

    public IceKingdomSalonClickListener(PrincessGameListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fice_kingdom_beauty_salon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Ice Kingdom Beauty Salon");
        this.host.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/ice-kingdom-beauty-salon/");
        PrincessGameListActivity.launchWithIntent(this.host, this.host.launchIntent);
    }
}
