/*
 * Click listener that fills MenuActivity's launchIntent with the Pipe Mania poster, title and game
 * URL, aims it at GameDetailActivity, and opens it through MenuActivity.openGame.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;

public final class PipeManiaClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public PipeManiaClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The same launchIntent object is rewritten on every click, so the three keys here always
        // carry Pipe Mania's values when openGame runs.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Pipe Mania");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/pipe-mania/index.html");
        MenuActivity.openGame(activity, activity.launchIntent);
    }
}
