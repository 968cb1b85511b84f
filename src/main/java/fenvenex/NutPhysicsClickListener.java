/*
 * Routes a tap on Nut Physics to GameDetailActivity2 via GameMenuActivity4. The menu's
 * launchIntent gets that target and the image, text and url extras, and
 * GameMenuActivity4.startWithIntent is called with the menu and the intent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity2 for this game through GameMenuActivity4's shared launch intent.
 */
public final class NutPhysicsClickListener implements View.OnClickListener {

    public final GameMenuActivity4 activity;

    public NutPhysicsClickListener(GameMenuActivity4 gameListActivity4) {
        this.activity = gameListActivity4;
    }

    @Override
    public final void onClick(View v) {
        // The application context is enough for setClass, which only needs the package name to
        // build the component; the launch itself still goes through the activity.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fnut_physics.webp?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Nut Physics");
        activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/BJdZ-8iXULl?id=PARTNER_ID");
        GameMenuActivity4.startWithIntent(activity, activity.launchIntent);
    }
}
