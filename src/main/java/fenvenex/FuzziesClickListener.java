/*
 * Opens GameDetailActivity for "Fuzzies" from HomeActivity. It retargets the host's gameIntent19,
 * writes the image URL, title and game URL as the "image", "text" and "url" extras, and then
 * passes that same intent to HomeActivity.startWithAd.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FuzziesClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public FuzziesClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // gameIntent19 is the host's shared intent and is changed in place, so extras another
        // caller left on it stay unless they are overwritten.
        homeActivity.gameIntent19.setClass(homeActivity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.gameIntent19;
        SharedPreferences prefs = MyApplication.prefs;
        // These are the same three extra keys that the other game listeners in this package set,
        // so the detail screen receives the same shape of data from each entry point.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent19.putExtra("text", "Fuzzies");
        this.activity.gameIntent19.putExtra("url", "https://play.famobi.com/fuzzies/YOUR_FAMOBI_ID");
        HomeActivity host = this.activity;
        HomeActivity.startWithAd(host, host.gameIntent19);
    }
}
