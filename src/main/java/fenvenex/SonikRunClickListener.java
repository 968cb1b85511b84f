/*
 * Aims the host GameListActivity5's launchIntent at GameDetailActivity, fills image, text and url
 * extras for Sonik Run, and passes it with the activity to the static openIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Sonik Run game card when clicked.
 */

public final class SonikRunClickListener implements View.OnClickListener {
    public final GameListActivity5 activity;
    public SonikRunClickListener(GameListActivity5 card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        // The intent is owned by the activity and reused across clicks, so these keys are
        // rewritten on every click while other extras already on it remain.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsonik_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Sonik Run");
        activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/apq6vn2vd1iueahd9upn2uhe2gmihnjs/");

        GameListActivity5.openIntent(activity, activity.launchIntent);
    }

}
