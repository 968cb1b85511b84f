/*
 * Opens the detail screen for Princess Wedding Dress Design from PrincessGameListActivity. The
 * list's launchIntent is aimed at GameDetailActivity and given the cover image address, title and
 * game page address as image, text and url. It is then handed to
 * PrincessGameListActivity.launchWithIntent with the list activity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PrincessWeddingDressClickListener implements View.OnClickListener {

    public final PrincessGameListActivity activity;

    public PrincessWeddingDressClickListener(PrincessGameListActivity princessGameListActivity) {
        this.activity = princessGameListActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.launchIntent.putExtra("text", "Princess Wedding Dress Design");
        activity.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-wedding-dress-design/");
        // The intent is passed by reference, so the helper receives the very object written above,
        // extras included.
        PrincessGameListActivity.launchWithIntent(activity, activity.launchIntent);
    }
}
