/*
 * Opens the Homerun Hit game. On click it points the activity's shared intent at
 * GameDetailActivity2, fills in the image, title and game URL extras, and passes the intent to
 * GameListActivity8.startWithAd.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HomerunClickListener implements View.OnClickListener {
    public final GameListActivity8 activity;

    public HomerunClickListener(GameListActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is a field of the activity and is reused, so every click rewrites the same
        // extras on one object rather than creating a fresh intent.
        this.activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhomerun_hit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Homerun Hit");
        this.activity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B1H5NfCXa?id=YOUR_PROPERTY_ID");
        GameListActivity8.startWithAd(this.activity, this.activity.intent);
    }
}
