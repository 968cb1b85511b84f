package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

/**
 * Opens a game from MenuActivity in GameDetailActivity by changing the activity's
 * launchIntent.
 */
public final class AssotiationClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public AssotiationClickListener(MenuActivity assotiationMenuActivity) {
        this.activity = assotiationMenuActivity;
    }

    public final void onClick(View view) {
        // The three extras overwrite earlier values under the same keys; any other extra already
        // on the intent is still sent.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Assotiation");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
        MenuActivity assotiationMenuActivity = this.activity;
        MenuActivity.openGame(assotiationMenuActivity, assotiationMenuActivity.launchIntent);
    }
}
