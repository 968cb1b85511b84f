/*
 * Click handler that takes the user from the menu screen to the detail screen for one game. The
 * image URL, title and play URL travel as extras on the menu activity's intent field.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FlowFreeClickListener implements View.OnClickListener {
    public final GameMenuActivity activity;

    public FlowFreeClickListener(GameMenuActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass uses the application context only to get the package name for the explicit
        // target.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.intent.putExtra("text", "Flow Free Online");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/flow-free-online/index.html");
        // This handler calls startActivity directly, while each other game tile handler here goes
        // through a static helper on its activity.
        this.activity.startActivity(this.activity.intent);
    }
}
