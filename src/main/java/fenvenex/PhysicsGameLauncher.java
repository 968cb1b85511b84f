package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.KidsGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for one fixed game when clicked.
 */
public final class PhysicsGameLauncher implements View.OnClickListener {
    public final KidsGamesActivity activity;

    public PhysicsGameLauncher(KidsGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The intent is the activity's shared field: these extras replace an earlier click's
        // values, and extras not set here stay on it.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Physics Game");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/physics-game/index.html");
        KidsGamesActivity.startIntent(activity, activity.launchIntent);
    }
}
