package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

/**
 * Opens the detail screen for this game from FlipChallengeActivity using the host's shared
 * launchIntent.
 */
public final class ColorBumpClickListener implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public ColorBumpClickListener(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // FlipChallengeActivity owns one Intent, so each click rewrites its target and extras.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Color Bump");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/color-bump-online/index.html");
        // Keys not written here keep values left by earlier clicks on the same host.
        FlipChallengeActivity.startWithIntent(this.host, this.host.launchIntent);
    }
}
