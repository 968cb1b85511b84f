/*
 * Handles a tap on the Carrom Hero tile by retargeting GamezopGamesActivity's shared intent to
 * GameDetailActivity2, overwriting its image, text and url extras with this game's values, and
 * handing it to GamezopGamesActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GamezopGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CarromHeroClickListener implements View.OnClickListener {

    public final GamezopGamesActivity activity;

    public CarromHeroClickListener(GamezopGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GamezopGamesActivity activity = this.activity;
        // IlluminateClickListener fills this same intent object, so every key it reads must be
        // rewritten here on each click.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fcarrom_hero.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.intent.putExtra(
                "text",
                "Carrom Hero"
        );
        this.activity.intent.putExtra(
                "url",
                "https://your-property-id.play.gamezop.com/g/H1Hgyn6XqAS?id=YOUR_PROPERTY_ID"
        );
        activity = this.activity;
        // The launch comes right after the three puts, so this click's values are the ones sent.
        GamezopGamesActivity.launchIntent(activity, activity.intent);
    }
}
