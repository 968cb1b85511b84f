/*
 * Opens GameDetailActivity for "Road Fury" from GamesListActivity. The intent it fills and
 * launches is the host's fallbackIntent, not a field named prevIntent. It sets the "image", "text"
 * and "url" extras on that intent and passes it to GamesListActivity.launchIntent.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GamesListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for "Road Fury" from GamesListActivity, carrying image, text and url on
 * the host's prevIntent.
 */
public final class RoadFuryClickListener implements View.OnClickListener {
    public final GamesListActivity activity;

    public RoadFuryClickListener(GamesListActivity gameListActivity2) {
        this.activity = gameListActivity2;
    }

    @Override
    public final void onClick(View view) {
        GamesListActivity gameListActivity2 = this.activity;
        // The intent is owned by the host and reused, so keys not set below keep whatever values
        // earlier clicks gave them.
        gameListActivity2.fallbackIntent.setClass(gameListActivity2.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.fallbackIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Froad_fury.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.fallbackIntent.putExtra("text", "Road Fury");
        this.activity.fallbackIntent.putExtra("url", "https://play.gamepix.com/road-fury/embed?sid=YOUR_GAMEPIX_SID");
        GamesListActivity host = this.activity;
        GamesListActivity.launchIntent(host, host.fallbackIntent);
    }
}
