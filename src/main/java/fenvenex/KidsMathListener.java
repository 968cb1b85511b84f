package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity7;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for Kids Math from GameListActivity7. A click retargets the activity's
 * shared intent, sets image, text and url extras, and opens it with GameListActivity7.openGame.
 */
public final class KidsMathListener implements View.OnClickListener {
    public final GameListActivity7 activity;

    public KidsMathListener(GameListActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity7 activity = this.activity;
        // The activity's intent is reused on every click; setting the class each time keeps the
        // target fixed whatever another listener set before.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Kids Math");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/kids-math/index.html");
        GameListActivity7 launcher = this.activity;
        // Launch happens only after the class and all three extras are on the intent.
        GameListActivity7.openGame(launcher, launcher.intent);
    }
}
