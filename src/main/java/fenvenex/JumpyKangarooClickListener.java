package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity11;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * On click, points this list activity's shared intent at GameDetailActivity, adds the image, title
 * and game url extras, then starts it.
 */
public final class JumpyKangarooClickListener implements View.OnClickListener {

    public final GameListActivity11 activity;

    public JumpyKangarooClickListener(GameListActivity11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GameListActivity11 activity = this.activity;
        // The intent is a field of the activity, so the same-named extras replace those from
        // earlier clicks and other keys are kept.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.intent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra(
                "image",
                "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        );
        this.activity.intent.putExtra(
                "text",
                "Jumpy Kangaroo"
        );
        this.activity.intent.putExtra(
                "url",
                "https://g.shtoss.com/jumpy-kangaroo/index.html"
        );
        activity = this.activity;
        // Starts the intent only after the class and every extra are in place.
        GameListActivity11.startWithIntent(activity, activity.intent);
    }
}
