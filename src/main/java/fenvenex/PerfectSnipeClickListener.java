package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameGalleryActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for Perfect Snipe Online by filling the host's reused launchIntent
 * rather than a new one.
 */
public final class PerfectSnipeClickListener implements View.OnClickListener {
    public final GameGalleryActivity host;

    public PerfectSnipeClickListener(GameGalleryActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameGalleryActivity activity = this.host;
        // Mutates the shared Intent in place, so component and extras carry over between clicks.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameGalleryActivity activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Perfect Snipe Online");
        GameGalleryActivity activityForUrl = this.host;
        // Re-putting url, like image and text, replaces the previous game's value under that key.
        activityForUrl.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/");
        GameGalleryActivity.openIntent(this.host, this.host.launchIntent);
    }
}
