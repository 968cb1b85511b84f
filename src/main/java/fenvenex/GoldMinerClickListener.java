/*
 * Click listener that fills JuiceBottleActivity's intent field with the Gold Miner poster, title
 * and game URL, aims it at GameDetailActivity, and passes it to JuiceBottleActivity.startGame.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

public final class GoldMinerClickListener implements View.OnClickListener {
    public final JuiceBottleActivity activity;

    public GoldMinerClickListener(JuiceBottleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The same intent field is changed in place, so a later click rewrites these three extras
        // but leaves any other keys already on it.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Gold Miner");
        activity.intent.putExtra("url", "https://g.shtoss.com/gold-miner-jack/index.html");
        JuiceBottleActivity.startGame(activity, activity.intent);
    }
}
