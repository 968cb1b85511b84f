/*
 * Click handler for the Rafting Adventure tile on a GameListActivity8. It re-targets the
 * activity's intent field at GameDetailActivity2, writes the image address, title and play address
 * as extras, then passes the activity and that intent to GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class RaftingAdventureListener implements View.OnClickListener {
    public final GameListActivity8 activity;

    public RaftingAdventureListener(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The intent is shared by the activity's tiles and edited in place, so the class and each
        // extra are set again here, each overwriting the previous value under that key.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Rafting Adventure");
        this.activity.intent.putExtra("url", "https://PUBLISHER_ID.play.gamezop.com/g/4JcZiV3XWql?id=PUBLISHER_ID");
        GameListActivity8 gameListActivity8 = this.activity;
        // The helper gets the activity and the intent just filled.
        GameListActivity8.startWithAd(gameListActivity8, gameListActivity8.intent);
    }
}
