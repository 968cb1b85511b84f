package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

/**
 * Opens GameDetailActivity2 for Battleships Armada from the Gamezop games screen. A click
 * retargets the host activity's shared intent, puts the cover image, title and play URL extras on
 * it, then passes it to GamezopGamesActivity.launchIntent.
 */
public final class BattleshipsArmadaListener implements View.OnClickListener {
    public final GamezopGamesActivity activity;

    public BattleshipsArmadaListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GamezopGamesActivity activity = this.activity;
        // The intent belongs to the activity and is reused, so extras from an earlier click stay
        // on it unless a key is written again.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        // The keys image, text and url are the ones the detail screen is handed; each put replaces
        // any earlier value under that key.
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbattleships_armada.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Battleships Armada");
        this.activity.intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkt7TzJv9k7?id=YOUR_PROPERTY_ID");
        GamezopGamesActivity launcher = this.activity;
        GamezopGamesActivity.launchIntent(launcher, launcher.intent);
    }
}
