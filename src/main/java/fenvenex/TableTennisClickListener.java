package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens Table Tennis in GameDetailActivity and shares GameMenuActivity's launchIntent with
 * KingOfThievesClickListener2.
 */
public final class TableTennisClickListener implements View.OnClickListener {
    public final GameMenuActivity host;

    public TableTennisClickListener(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        // The application context only supplies the package name for the component, so the
        // resolved target is the same.
        this.host.launchIntent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Table Tennis");
        this.host.launchIntent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_ID");
        this.host.startActivity(this.host.launchIntent);
    }
}
