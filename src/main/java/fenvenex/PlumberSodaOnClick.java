/*
 * Click handler for the Plumber Soda tile on MenuActivity. It aims the activity's launchIntent at
 * GameDetailActivity, stores the image, title and game page addresses, then calls
 * MenuActivity.openGame with the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

public final class PlumberSodaOnClick implements View.OnClickListener {
    public final MenuActivity activity;

    public PlumberSodaOnClick(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent comes from the activity, so its extras persist between clicks and each put
        // call below replaces the previous value for its key.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/<FIREBASE_PROJECT_ID>.appspot.com/o/AllGameImages%2Fplumber_soda.jpg?alt=media&token=<FIREBASE_STORAGE_TOKEN>");
        this.activity.launchIntent.putExtra("text", "Plumber Soda");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/plumber-soda/index.html");
        MenuActivity.openGame(this.activity, this.activity.launchIntent);
    }
}
