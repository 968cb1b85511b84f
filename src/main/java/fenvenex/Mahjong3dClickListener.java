/*
 * Click listener that fills GameShowcaseActivity's data intent with the Mahjong 3D poster, title,
 * game URL and a back value, aims it at GameDetailActivity, and launches it through
 * GameShowcaseActivity.launchIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameShowcaseActivity;

public final class Mahjong3dClickListener implements View.OnClickListener {
    public final GameShowcaseActivity activity;

    public Mahjong3dClickListener(GameShowcaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.data.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        activity.data.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.data.putExtra("text", "Mahjong 3D");
        activity.data.putExtra("url", "https://play.famobi.com/mahjong-3d/YOUR_AFFILIATE_ID");
        // Beyond image, text and url, this listener adds a fourth extra, back, holding the fixed
        // string populargame for the receiving screen.
        activity.data.putExtra("back", "populargame");
        GameShowcaseActivity.launchIntent(activity, activity.data);
    }
}
