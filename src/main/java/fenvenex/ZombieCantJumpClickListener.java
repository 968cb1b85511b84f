/*
 * Opens GameDetailActivity for "Zombie Can't Jump" from GameMenuActivity5. It points the host's
 * launchIntent at that class, puts the image URL, title and game URL in as extras, and hands the
 * same intent to GameMenuActivity5.launch.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ZombieCantJumpClickListener implements View.OnClickListener {
    public final GameMenuActivity5 activity;

    public ZombieCantJumpClickListener(GameMenuActivity5 gameMenuActivity5) {
        this.activity = gameMenuActivity5;
    }

    @Override
    public final void onClick(View view) {
        GameMenuActivity5 gameMenuActivity5 = this.activity;
        // launchIntent is the host's own reused object, so setClass changes only its target and
        // leaves any earlier extras in place unless a key below overwrites them.
        gameMenuActivity5.launchIntent.setClass(gameMenuActivity5.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fzombie_cant_jump%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.launchIntent.putExtra("text", "Zombie Can't Jump");
        this.activity.launchIntent.putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_GAMEPIX_SID");
        GameMenuActivity5 host = this.activity;
        GameMenuActivity5.launch(host, host.launchIntent);
    }
}
