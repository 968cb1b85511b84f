/*
 * Click handler for the Slice Rush tile on GameShowcaseActivity. It retargets the activity's
 * reused data intent at GameDetailActivity, writes image, title and url extras, and launches
 * through GameShowcaseActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SliceRushClickListener implements View.OnClickListener {
    public final GameShowcaseActivity activity;

    public SliceRushClickListener(GameShowcaseActivity gameShowcaseActivity) {
        this.activity = gameShowcaseActivity;
    }

    @Override
    public final void onClick(View view) {
        // data is an activity field, so extras left by an earlier click stay on it unless
        // overwritten here.
        this.activity.data.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.data.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.data.putExtra("text", "Slice Rush");
        this.activity.data.putExtra("url", "https://play.famobi.com/slice-rush/AFFILIATE_ID");
        // A fourth extra, "back" with value "populargame", goes with the three shared keys.
        this.activity.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(this.activity, this.activity.data);
    }
}
