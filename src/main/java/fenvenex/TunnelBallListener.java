/*
 * Opens GameDetailActivity for one fixed game when a view in JuiceBottleActivity is clicked. The
 * owner's intent field gets the new target and image, text and url extras, then goes with the
 * owner to JuiceBottleActivity.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TunnelBallListener implements View.OnClickListener {
    public final JuiceBottleActivity owner;

    public TunnelBallListener(JuiceBottleActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // Set on every click so the shared intent names the detail screen before it is launched.
        owner.intent.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        owner.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Ftunnel_ball.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.intent.putExtra("text", "Tunnel Ball");
        owner.intent.putExtra("url", "https://g.shtoss.com/tunnel-ball/index.html");

        JuiceBottleActivity.startGame(owner, owner.intent);
    }
}
