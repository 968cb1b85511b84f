/*
 * Handles a tap on Happy Kittens Puzzle by reusing GameMenuActivity4's launchIntent. It aims the
 * Intent at GameDetailActivity2 with fixed image, text and url extras, then starts it through
 * GameMenuActivity4.startWithIntent.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity4;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class HappyKittensClickListener implements View.OnClickListener {
    public final GameMenuActivity4 activity;

    public HappyKittensClickListener(GameMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The activity's single Intent is changed in place. putExtra overwrites these three keys
        // but leaves any other extra from a previous launch in the Bundle.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Happy Kittens Puzzle");
        activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJsmaGJw91m?id=YOUR_PROPERTY_ID");
        GameMenuActivity4.startWithIntent(activity, activity.launchIntent);
    }

}
