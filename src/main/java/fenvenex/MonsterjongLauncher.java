package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Sends Monsterjong straight to GamePlayActivity using GameListActivity6's intent field, which is
 * reused across clicks.
 */
public final class MonsterjongLauncher implements View.OnClickListener {
    public final GameListActivity6 activity;

    public MonsterjongLauncher(GameListActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class and the image, text and url extras are reset each time before launchIntent
        // passes the intent on.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonsterjong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Monsterjong");
        this.activity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/S1-bxXI39?id=YOUR_PROPERTY_ID");
        GameListActivity6.launchIntent(this.activity, this.activity.intent);
    }
}
