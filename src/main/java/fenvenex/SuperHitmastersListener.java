/*
 * Click handler for the Super HitMasters tile on a GameListActivity3. It re-targets the activity's
 * launchIntent at GameDetailActivity, stores the image address, title and play address as extras,
 * then calls GameListActivity3.openScreen with the activity and that intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SuperHitmastersListener implements View.OnClickListener {
    public final GameListActivity3 activity;

    public SuperHitmastersListener(GameListActivity3 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The intent is edited in place rather than rebuilt, so the class and every extra are set
        // again here, replacing what an earlier click left under those keys.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_BUCKET/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Super HitMasters");
        this.activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/");
        GameListActivity3 gameListActivity3 = this.activity;
        // The activity and its launchIntent are passed together, so the helper sees these extras.
        GameListActivity3.openScreen(gameListActivity3, gameListActivity3.launchIntent);
    }
}
