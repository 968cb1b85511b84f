/*
 * Handles a tap on the Traffic Command entry by aiming the host GamezopGamesActivity's intent
 * field at GameDetailActivity2, attaching the cover image link, title and game url as extras, and
 * passing it to the host's static launchIntent helper.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TrafficCommandClickListener implements View.OnClickListener {
    public final GamezopGamesActivity host;

    public TrafficCommandClickListener(GamezopGamesActivity gameSelectionActivity) {
        this.host = gameSelectionActivity;
    }

    @Override
    public final void onClick(View view) {
        GamezopGamesActivity gameSelectionActivity = this.host;
        // The intent is kept on the host and reused, so setting the component and the three keys
        // on each tap keeps the previous entry's values for those keys out of this launch.
        gameSelectionActivity.intent.setClass(gameSelectionActivity.getApplicationContext(), GameDetailActivity2.class);
        gameSelectionActivity = this.host;
        Intent intent = gameSelectionActivity.intent;
        gameSelectionActivity = this.host;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://storage.example/o/images%2Ftraffic_command.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        gameSelectionActivity.intent.putExtra("text", "Traffic Command");
        gameSelectionActivity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SykGDfUKOkg?id=YOUR_GAMEZOP_ID");
        GamezopGamesActivity.launchIntent(gameSelectionActivity, gameSelectionActivity.intent);
    }
}
