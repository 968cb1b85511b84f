/*
 * Handles a tap on the Find A Way entry by preparing the host GameMenuActivity's intent field for
 * GameDetailActivity with image, text and url extras and starting it directly.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FindAWayClickListener implements View.OnClickListener {
    public final GameMenuActivity host;

    public FindAWayClickListener(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity gameMenuActivity = this.host;
        gameMenuActivity.intent.setClass(gameMenuActivity.getApplicationContext(), GameDetailActivity.class);
        gameMenuActivity = this.host;
        Intent intent = gameMenuActivity.intent;
        gameMenuActivity = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Ffind_a_way.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        gameMenuActivity.intent.putExtra("text", "Find A Way");
        gameMenuActivity.intent.putExtra("url", "https://g.shtoss.com/find-a-way/index.html");
        // Unlike listeners that go through a host helper, this calls the activity's own
        // startActivity, so no extra host step runs between filling the intent and the launch
        // request.
        gameMenuActivity.startActivity(gameMenuActivity.intent);
    }
}
