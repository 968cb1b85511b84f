/*
 * Opens the Juice Bottle Jump game. On click it points the activity's shared intent at
 * GameDetailActivity, fills in the image, title and game URL extras, and passes the intent to
 * JuiceBottleActivity.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class JuiceBottleClickListener implements View.OnClickListener {
    public final JuiceBottleActivity activity;

    public JuiceBottleClickListener(JuiceBottleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is a field of the activity and is reused, so every click rewrites the same
        // extras on one object rather than creating a fresh intent.
        this.activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Juice Bottle Jump");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/juice-bottle-fast-jumps/index.html");
        JuiceBottleActivity.startGame(this.activity, this.activity.intent);
    }
}
