/*
 * Click handler for the Sweet Sugar Slide tile. It points JuiceBottleActivity's reusable intent at
 * GameDetailActivity, stores the image address, title and game page address as extras, and starts
 * it through JuiceBottleActivity.startGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.JuiceBottleActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class SweetSugarSlideListener implements View.OnClickListener {

    public final JuiceBottleActivity activity;

    public SweetSugarSlideListener(JuiceBottleActivity juiceBottleActivity) {
        this.activity = juiceBottleActivity;
    }

    @Override
    public final void onClick(View view) {
        // The activity owns this intent and it is reused across clicks, so the class and every key
        // are written again here.
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Sweet Sugar Slide");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/sweet-sugar-slide/index.html");
        // startGame gets both the activity and its intent only once the "image", "text" and "url"
        // extras have all been set.
        JuiceBottleActivity.startGame(this.activity, this.activity.intent);
    }
}
