/*
 * Sends the Crazy Balls game from JuiceBottleActivity to GameDetailActivity by retargeting the
 * host's intent field, writing the image, text and url extras, and passing that Intent to
 * JuiceBottleActivity.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;

public final class CrazyBallsClickListener2 implements View.OnClickListener {
    public final JuiceBottleActivity activity;

    public CrazyBallsClickListener2(JuiceBottleActivity juiceBottleActivity) {
        this.activity = juiceBottleActivity;
    }

    public final void onClick(View view) {
        // This host's field is named intent rather than launchIntent, but the listener writes the
        // same three keys as the MenuActivity listeners.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Crazy Balls");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        JuiceBottleActivity juiceBottleActivity = this.activity;
        JuiceBottleActivity.startGame(juiceBottleActivity, juiceBottleActivity.intent);
    }
}
