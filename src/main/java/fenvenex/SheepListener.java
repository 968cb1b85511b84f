/*
 * Launches GameDetailActivity for one fixed game from GameListActivity6 through the owner's
 * reusable intent field i. After setting the target and adding image, text and url extras, it
 * passes the owner and the intent to GameListActivity6.close.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SheepListener implements View.OnClickListener {
    public final GameListActivity6 owner;

    public SheepListener(GameListActivity6 activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.i.setClass(owner.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;

        // Only these three keys are replaced; any other extras already on i are kept.
        owner.i.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/game-library.example/o/AllGameImages%2Fsheep.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        owner.i.putExtra("text", "Sheep");
        owner.i.putExtra("url", "https://g.shtoss.com/sheep/index.html");

        GameListActivity6.close(owner, owner.i);
    }
}
