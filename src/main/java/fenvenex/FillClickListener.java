/*
 * A click fills the host MenuActivity's shared launchIntent with the target GameDetailActivity and
 * three string extras, image, text and url, then passes it to MenuActivity.openGame for the actual
 * start. Because the Intent object is reused, putExtra replaces only these keys and leaves any
 * other extras from earlier clicks in place.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.MenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Fill detail screen from MenuActivity using the host's shared launchIntent.
 */
public final class FillClickListener implements View.OnClickListener {
    public final MenuActivity host;

    public FillClickListener(MenuActivity realKFourActivity) {
        this.host = realKFourActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MenuActivity realKFourActivity = this.host;
        // Setting the class on each click makes the target independent of whatever component the
        // host's intent held before.
        realKFourActivity.launchIntent.setClass(realKFourActivity.getApplicationContext(), GameDetailActivity.class);
        MenuActivity realKFourActivity2 = this.host;
        Intent intent = realKFourActivity2.launchIntent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.launchIntent.putExtra("text", "Fill");
        this.host.launchIntent.putExtra("url", "https://g.shtoss.com/fill/index.html");
        MenuActivity realKFourActivity3 = this.host;
        MenuActivity.openGame(realKFourActivity3, realKFourActivity3.launchIntent);
    }
}
