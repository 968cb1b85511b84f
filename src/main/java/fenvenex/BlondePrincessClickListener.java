/*
 * Points PrincessGameListActivity's launchIntent field at GameDetailActivity, writes the Blonde
 * Princess game's image, title and page address as string extras, then passes that same Intent to
 * the host's launchWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;

/**
 * Opens a game from PrincessGameListActivity in GameDetailActivity by filling its launchIntent
 * in place.
 */
public final class BlondePrincessClickListener implements View.OnClickListener {
    public final PrincessGameListActivity activity;

    public BlondePrincessClickListener(PrincessGameListActivity blondePrincessMenuActivity) {
        this.activity = blondePrincessMenuActivity;
    }

    public final void onClick(View view) {
        // setClass changes only the target component, and extras from an earlier click stay on the
        // object until the three putExtra calls below overwrite the same keys.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fblonde_princess_movie_star_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Blonde Princess Movie Star Adventure");
        this.activity.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-movie-star-adventure/");
        PrincessGameListActivity blondePrincessMenuActivity = this.activity;
        // The field itself is passed, so the helper receives the object just filled on this click.
        PrincessGameListActivity.launchWithIntent(blondePrincessMenuActivity, blondePrincessMenuActivity.launchIntent);
    }
}
