/*
 * Click handler for one game tile that reuses the menu activity's launchIntent and aims it at
 * GameDetailActivity2. It sets the image URL, title and play URL, then starts the intent with
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PixelSlimeClickListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public PixelSlimeClickListener(GameMenuActivity4  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This handler and the Road Safety one open GameDetailActivity2, while the other game tile
        // handlers here open GameDetailActivity.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpixel_slime.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.launchIntent.putExtra("text", "Pixel Slime");
        this.activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Sk728YXJx?id=YOUR_GAMEZOP_ID");
        GameMenuActivity4.startWithIntent(this.activity, this.activity.launchIntent);
    }
}
