/*
 * Click handler for the Cuby Zap tile on GameSelectActivity. It retargets the activity's shared
 * launchIntent at GameDetailActivity2, overwrites the image, text and url extras, and launches
 * through GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CubyZapClickListener implements View.OnClickListener {
    public final GameSelectActivity activity;

    public CubyZapClickListener(GameSelectActivity gameSelectActivity) {
        this.activity = gameSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        // BottleShootClickListener writes the same launchIntent. Setting the class and all three
        // extras on every click keeps values from the other tile out of this launch.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fcuby_zap.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Cuby Zap");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/HJeM-LsQI8x?id=PROPERTY_ID");
        // The shared intent is handed over as the last step, after every extra is in place.
        GameSelectActivity.startIntent(this.activity, this.activity.launchIntent);
    }
}
