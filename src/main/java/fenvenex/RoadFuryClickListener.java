package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Road Fury" from GameListActivity2, carrying image, text and url on
 * the host's prevIntent.
 */
public final class RoadFuryClickListener implements View.OnClickListener {
    public final GameListActivity2 activity;

    public RoadFuryClickListener(GameListActivity2 gameListActivity2) {
        this.activity = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity2 gameListActivity2 = this.activity;
        // prevIntent is reused across clicks, so any extra not written below keeps whatever value
        // it last held.
        gameListActivity2.prevIntent.setClass(gameListActivity2.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.prevIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Froad_fury.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.prevIntent.putExtra("text", "Road Fury");
        this.activity.prevIntent.putExtra("url", "https://play.gamepix.com/road-fury/embed?sid=YOUR_GAMEPIX_SID");
        GameListActivity2 host = this.activity;
        GameListActivity2.launchIntent(host, host.prevIntent);
    }
}
