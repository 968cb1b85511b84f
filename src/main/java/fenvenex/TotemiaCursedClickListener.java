package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Totemia Cursed detail screen through the same gameIntent that other GameListActivity17
 * tiles fill.
 */
public final class TotemiaCursedClickListener implements View.OnClickListener {

    public final GameListActivity17 activity;

    public TotemiaCursedClickListener(GameListActivity17 gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // The intent object is shared, so the "image", "text" and "url" set below replace the
        // values from the last tile clicked.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.gameIntent.putExtra("text", "Totemia Cursed");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/YOUR_FAMOBI_ID");
        GameListActivity17.launchWithIntent(this.activity, this.activity.gameIntent);
    }
}
