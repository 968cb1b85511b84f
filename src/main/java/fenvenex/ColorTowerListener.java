/*
 * Click handler that aims JuiceBottleActivity's stored Intent at the detail screen, adds a game's
 * image link, title and page link, and passes it to the activity's startGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ColorTowerListener implements View.OnClickListener {

    public final JuiceBottleActivity activity;

    public ColorTowerListener(JuiceBottleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The same Intent object is filled on every click, so the extras below replace earlier
        // values under the same keys.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=STORAGE_TOKEN");
        this.activity.intent.putExtra("text", "Color Tower");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/color-tower/index.html");
        JuiceBottleActivity.startGame(this.activity, this.activity.intent);
    }
}
