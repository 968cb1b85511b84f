/*
 * Handles a tap on the Stack Online entry by filling the host GameMenuActivity's intent field with
 * GameDetailActivity as target and image, text and url extras, then starting it directly with the
 * host's startActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class StackOnlineClickListener implements View.OnClickListener {
    public final GameMenuActivity host;

    public StackOnlineClickListener(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity gameMenuActivity = this.host;
        // The intent lives on the host and survives between taps; setting the class and the three
        // keys each time replaces whatever an earlier tap left under them.
        gameMenuActivity.intent.setClass(gameMenuActivity.getApplicationContext(), GameDetailActivity.class);
        gameMenuActivity = this.host;
        Intent intent = gameMenuActivity.intent;
        gameMenuActivity = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Fstack_smash.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameMenuActivity.intent.putExtra("text", "Stack Online");
        gameMenuActivity.intent.putExtra("url", "https://g.shtoss.com/stack-online/index.html");
        gameMenuActivity.startActivity(gameMenuActivity.intent);
    }
}
