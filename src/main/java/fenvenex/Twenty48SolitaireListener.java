/*
 * Click handler that fills GameMenuActivity's intent with the detail screen target plus a game's
 * image link, title and page link, then calls startActivity directly.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class Twenty48SolitaireListener implements View.OnClickListener {

    public final GameMenuActivity activity;

    public Twenty48SolitaireListener(GameMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This Intent is shared on the activity, and the puts below replace values left by other
        // handlers.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.intent.putExtra("text", "Twenty48 Solitaire");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/twenty48-solitaire/index.html");
        this.activity.startActivity(this.activity.intent);
    }
}
