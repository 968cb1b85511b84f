/*
 * Click handler that prepares the list activity's forwardIntent for the detail screen. It adds
 * this game's image URL, title and play URL, plus a back extra set to newgames. It then passes the
 * intent to the activity's static startWithAd helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class CurvyPunchClickListener implements View.OnClickListener {
    public final GameListActivity activity;

    public CurvyPunchClickListener(GameListActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.forwardIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.forwardIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.forwardIntent.putExtra("text", "Curvy Punch 3D");
        this.activity.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/ff6a62f2a4314a1e85233b91e9d54c46/");
        // Only two of the tile handlers shown set this key. On the reused intent the value stays
        // after this click unless something else removes or replaces it.
        this.activity.forwardIntent.putExtra("back", "newgames");
        GameListActivity.startWithAd(this.activity, this.activity.forwardIntent);
    }
}
