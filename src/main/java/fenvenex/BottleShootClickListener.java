/*
 * Click handler for the Bottle Shoot tile on GameSelectActivity. It points the activity's reused
 * launchIntent at GameDetailActivity2, writes the image, title and url extras, then passes the
 * intent to GameSelectActivity.startIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class BottleShootClickListener implements View.OnClickListener {
    public final GameSelectActivity activity;

    public BottleShootClickListener(GameSelectActivity gameSelectActivity) {
        this.activity = gameSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        // setClass replaces only the target. CubyZapClickListener fills this same launchIntent, so
        // each of the three keys below must be rewritten or the other tile's value would remain.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fbottle_shoot.webp?alt=media&token=YOUR_TOKEN");
        this.activity.launchIntent.putExtra("text", "Bottle Shoot");
        this.activity.launchIntent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/B1fSpMkP51m?id=PROPERTY_ID");
        // Launch goes through the activity's static helper rather than startActivity on the intent
        // directly.
        GameSelectActivity.startIntent(this.activity, this.activity.launchIntent);
    }
}
