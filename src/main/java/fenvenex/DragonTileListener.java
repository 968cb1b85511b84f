/*
 * Reacts to a tile tap by writing into HomeActivity's single homeIntent rather than a new Intent.
 * Each click therefore overwrites the target class and the image, text and url extras left by the
 * previous one before HomeActivity.startWithAd receives it.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Opens the Dragon: Fire And Fury detail screen from HomeActivity using its shared
 * homeIntent field.
 */
public final class DragonTileListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DragonTileListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.homeIntent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        // intent and activity.homeIntent name the same object, so the mix of the two names below
        // all writes into one Intent.
        Intent intent = activity.homeIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.homeIntent.putExtra("text", "Dragon: Fire And Fury");
        activity.homeIntent.putExtra("url", "https://play.famobi.com/dragon-fire-and-fury/YOUR_AFFILIATE_ID");
        HomeActivity.startWithAd(activity, activity.homeIntent);
    }
}
