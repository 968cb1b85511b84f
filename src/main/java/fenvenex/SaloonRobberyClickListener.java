/*
 * Opens Saloon Robbery on tap. onClick points GameSelectActivity's launchIntent at
 * GameDetailActivity2 and sets the "image", "text" and "url" extras to this game's image address,
 * title and game address. It then launches the intent through GameSelectActivity.startIntent with
 * the owner.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class SaloonRobberyClickListener implements View.OnClickListener {
    public final GameSelectActivity owner;

    public SaloonRobberyClickListener(GameSelectActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // The owner's launchIntent is reused on every tap, so its class and extras are reset here
        // each time before launching.
        owner.launchIntent.setClass(owner.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences preferences = MyApplication.prefs;
        owner.launchIntent.putExtra("image", "https://storage.example/images/saloon_robbery.webp?alt=media&token=YOUR_TOKEN");
        owner.launchIntent.putExtra("text", "Saloon Robbery");
        owner.launchIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SJ8X6zyPcyX?id=YOUR_PARTNER_ID");
        GameSelectActivity.startIntent(owner, owner.launchIntent);
    }
}
