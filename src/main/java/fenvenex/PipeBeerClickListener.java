package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for Pipe Beer by filling the host's reused launchIntent rather than a
 * new Intent.
 */
public final class PipeBeerClickListener implements View.OnClickListener {
    public final GameMenuActivity host;

    public PipeBeerClickListener(GameMenuActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameMenuActivity activity = this.host;
        // Retargets the shared Intent every click; extras from other games persist unless
        // replaced.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        GameMenuActivity activityForText = this.host;
        activityForText.launchIntent.putExtra("text", "Pipe Beer");
        GameMenuActivity activityForUrl = this.host;
        activityForUrl.launchIntent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
        // Calls startActivity directly on the host instead of going through a static host helper.
        this.host.startActivity(this.host.launchIntent);
    }
}
