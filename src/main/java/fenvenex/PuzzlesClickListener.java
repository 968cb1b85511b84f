package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity10;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens GameDetailActivity for Puzzles for Kids.
 */
public final class PuzzlesClickListener implements View.OnClickListener {
    public final GameListActivity10 activity;

    public PuzzlesClickListener(GameListActivity10 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity's shared launch intent is reused. Each click overwrites the image, text and
        // url extras under the same keys, so the last click wins.
        this.activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Puzzles for Kids");
        this.activity.launchIntent.putExtra("url", "https://g.shtoss.com/puzzles-for-kids/index.html");
        GameListActivity10.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
