/*
 * Handles a tap in GameShowcaseActivity by reusing the activity's data intent, setting
 * GameDetailActivity as the target, adding image, title and play URL extras with a "back" value of
 * "populargame", and handing it to the static launchIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KnifeRainClickListener3 implements View.OnClickListener {


    public final GameShowcaseActivity activity;

    public KnifeRainClickListener3(GameShowcaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       GameShowcaseActivity activity = this.activity;

        // data is the activity's own intent field, so each click overwrites the same keys instead
        // of building a new intent.
        activity.data.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.data.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.data.putExtra("text", "Knife Rain");
        activity.data.putExtra("url", "https://play.famobi.com/knife-rain/AFFILIATE_ID");
        // The "back" extra persists on the shared intent after this click unless a later writer
        // replaces it.
        activity.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(activity, activity.data);
    }

}
