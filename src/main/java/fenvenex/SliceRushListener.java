/*
 * On click, fills GameMenuActivity's intent field with GameDetailActivity as target and the Slice
 * Rush image URL, title and play URL under "image", "text" and "url", then starts it.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SliceRushListener implements View.OnClickListener {
    public final GameMenuActivity activity;

    public SliceRushListener(GameMenuActivity gameMenuActivity) {
        activity = gameMenuActivity;
    }

    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Slice Rush");
        this.activity.intent.putExtra("url", "https://play.famobi.com/slice-rush/YOUR_AFFILIATE_ID");
        // Unlike the other game listeners here, this calls startActivity on the activity itself
        // instead of passing the intent to a static launch helper.
        this.activity.startActivity(this.activity.intent);
    }
}
