/*
 * Handles a tap on one game tile in JuiceBottleActivity. It points the activity's intent field at
 * GameDetailActivity, adds image address, title and play address, and passes it to
 * JuiceBottleActivity.startGame. The intent is shared state on the activity, so each tap reuses it
 * and overwrites the three keys.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PoliceAndThiefClickListener implements View.OnClickListener {
    public final JuiceBottleActivity activity;

    public PoliceAndThiefClickListener(JuiceBottleActivity juiceBottleActivity) {
        this.activity = juiceBottleActivity;
    }

    @Override
    public final void onClick(View view) {
        JuiceBottleActivity juiceBottleActivity = this.activity;
        // The application context is the one that resolves the target, so the call does not depend
        // on the tapped view.
        juiceBottleActivity.intent.setClass(juiceBottleActivity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        juiceBottleActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The display title travels under "text", matching the key used by every other click
        // listener in this package.
        juiceBottleActivity.intent.putExtra("text", "Police And Thief");
        juiceBottleActivity.intent.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
        JuiceBottleActivity.startGame(juiceBottleActivity, juiceBottleActivity.intent);
    }
}
