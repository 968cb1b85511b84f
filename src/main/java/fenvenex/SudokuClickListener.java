/*
 * Click listener that fills GameMenuActivity4's launchIntent with the Sudoku Classic poster, title
 * and game URL, aims it at GameDetailActivity2, and starts it through
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;

public final class SudokuClickListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public SudokuClickListener(GameMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent is reused from the activity rather than created here, so a later click
        // overwrites these same three keys on the same object.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsudoku_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Sudoku Classic");
        activity.launchIntent.putExtra("url", "https://YOUR_PUBLISHER_ID.play.gamezop.com/g/SJgx126Qc0H?id=YOUR_PUBLISHER_ID");
        GameMenuActivity4.startWithIntent(activity, activity.launchIntent);
    }
}
