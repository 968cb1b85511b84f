package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

/**
 * Tile of "Chinese Zodiac Spell Factory" on PrincessGameListActivity: fills the screen's shared intent with this game's image, title
 * and address and opens the detail screen through the screen's launch helper.
 */
public final class ChineseZodiacClickListener implements View.OnClickListener {
    public final PrincessGameListActivity host;

    public ChineseZodiacClickListener(PrincessGameListActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchinese_zodiac_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Chinese Zodiac Spell Factory");
        this.host.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/chinese-zodiac-spell-factory/");
        PrincessGameListActivity.launchWithIntent(this.host, this.host.launchIntent);
    }
}
