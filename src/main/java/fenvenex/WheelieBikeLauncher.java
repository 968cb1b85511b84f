/*
 * Click handler on the JuiceBottleActivity screen that fills the activity's intent with a cover
 * image address, title and game address for the first detail screen and starts it through the
 * activity's startGame helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WheelieBikeLauncher implements View.OnClickListener {
    public final JuiceBottleActivity activity;

    public WheelieBikeLauncher(JuiceBottleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // The intent is a shared activity field, so the class and extras are set anew on each
        // click.
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/AllGameImages%2Fwheelie_bike.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Wheelie Bike");
        activity.intent.putExtra("url", "https://g.shtoss.com/wheelie-bike/index.html");
        JuiceBottleActivity.startGame(activity, activity.intent);
    }
}
