/*
 * Handles a tap on one game tile in HomeActivity by preparing its gameIntent2 field for
 * GameDetailActivity and passing it to HomeActivity.startWithAd. Target, image, title and play
 * address are all set before that call, and each tap overwrites the same keys on the one intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MomoPopClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public MomoPopClickListener2(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity gameListActivity17 = this.activity;
        // gameIntent2 is the HomeActivity intent this listener fills; any other code using that
        // field sees the values written here.
        gameListActivity17.gameIntent2.setClass(gameListActivity17.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        gameListActivity17.gameIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameListActivity17.gameIntent2.putExtra("text", "Momo Pop");
        // The play address goes under "url", next to the image under "image" and the title under
        // "text".
        gameListActivity17.gameIntent2.putExtra("url", "https://play.famobi.com/momo-pop/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(gameListActivity17, gameListActivity17.gameIntent2);
    }
}
