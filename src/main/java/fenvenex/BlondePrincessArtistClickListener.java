package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

/**
 * Tile of "Blonde Princess Artist Spell Factory" on PrincessGameListActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class BlondePrincessArtistClickListener implements View.OnClickListener {
    public final PrincessGameListActivity host;

    public BlondePrincessArtistClickListener(PrincessGameListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Blonde Princess Artist Spell Factory");
        this.host.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-artist-spell-factory/");
        PrincessGameListActivity.launchWithIntent(this.host, this.host.launchIntent);
    }
}
