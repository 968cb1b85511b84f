/*
 * Click handler for one game tile on a menu screen. It points the host activity's launchIntent at
 * the detail screen and sets the game's image URL, title and play URL as extras. It then starts
 * the intent through the activity's static launch helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AnimalGamesClickListener implements View.OnClickListener {
    public final GameMenuActivity5 activity;

    public AnimalGamesClickListener(GameMenuActivity5  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent comes from an activity field, so this call replaces whatever target an
        // earlier click left on it.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.launchIntent.putExtra("text", "Metal Animals");
        this.activity.launchIntent.putExtra("url", "https://play.gamepix.com/metal-animals/embed?sid=YOUR_GAMEPIX_SID");
        // Launching goes through GameMenuActivity5.launch with both the activity and the intent,
        // not through a direct startActivity.
        GameMenuActivity5.launch(this.activity, this.activity.launchIntent);
    }
}
