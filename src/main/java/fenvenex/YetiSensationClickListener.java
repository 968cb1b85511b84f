/*
 * Opens Yeti Sensation from GameShowcaseActivity by retargeting the host's data field at
 * GameDetailActivity, writing image, text and url extras plus back, and passing the Intent to
 * GameShowcaseActivity.launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;

/**
 * Opens a game from GameShowcaseActivity in GameDetailActivity. Unlike the menu listeners, it also
 * adds a "back" extra.
 */
public final class YetiSensationClickListener implements View.OnClickListener {
    public final GameShowcaseActivity activity;

    public YetiSensationClickListener(GameShowcaseActivity popularGamesActivity) {
        this.activity = popularGamesActivity;
    }

    public final void onClick(View view) {
        // data is a reused Intent field, and each click sets its class and all four keys so that
        // nothing from a prior click decides the target or the values.
        this.activity.data.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.data.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.data.putExtra("text", "Yeti Sensation");
        this.activity.data.putExtra("url", "https://play.famobi.com/yeti-sensation/YOUR_AFFILIATE_ID");
        // Of the listeners here, only this one adds a back key, with the value "populargame".
        this.activity.data.putExtra("back", "populargame");
        GameShowcaseActivity popularGamesActivity = this.activity;
        GameShowcaseActivity.launchIntent(popularGamesActivity, popularGamesActivity.data);
    }
}
