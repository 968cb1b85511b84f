package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the detail screen for this game from FlipChallengeActivity using the host's shared
 * launchIntent.
 */
public final class ColorBumpClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public ColorBumpClickListener(FlipChallengeActivity gameList11Activity) {
        this.host = gameList11Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlipChallengeActivity gameList11Activity = this.host;
        // FlipChallengeActivity owns one Intent, so each click rewrites its target and extras.
        gameList11Activity.launchIntent.setClass(gameList11Activity.getApplicationContext(), GameDetailActivity.class);
        FlipChallengeActivity gameList11Activity2 = this.host;
        Intent intent = gameList11Activity2.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Color Bump");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/color-bump-online/index.html");
        FlipChallengeActivity gameList11Activity3 = this.host;
        // Keys not written here keep values left by earlier clicks on the same host.
        FlipChallengeActivity.startWithIntent(gameList11Activity3, gameList11Activity3.launchIntent);
    }
}
