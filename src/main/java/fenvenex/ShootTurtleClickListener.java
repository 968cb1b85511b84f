/*
 * Click handler for the Shoot the Turtle tile on GameListActivity3. It points the host's
 * launchIntent at GameDetailActivity, adds the game's image address, title and play page as
 * extras, and passes the intent to GameListActivity3.openScreen.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ShootTurtleClickListener implements View.OnClickListener {
    public final GameListActivity3 host;

    public ShootTurtleClickListener(GameListActivity3 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        GameListActivity3 host = this.host;
        // setClass is repeated on every click because launchIntent is owned by the host and
        // reused.
        host.launchIntent.setClass(host.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.host.launchIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fshoot_the_turtle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Shoot the Turtle");
        this.host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/yy3slft7cmvdfmgiqzq3s73kwdjhpw5n/");
        // The extras are complete before openScreen receives the intent.
        GameListActivity3.openScreen(this.host, this.host.launchIntent);
    }
}
