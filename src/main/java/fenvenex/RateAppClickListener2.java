/*
 * On click, reuses the host WebPageActivity's intent as a view action on the app's store listing,
 * whose address ends with this app's package name, and starts it from that activity.
 */
package fenvenex;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.WebPageActivity;

/**
 * Opens this app's Play Store page when clicked.
 */

public final class RateAppClickListener2 implements View.OnClickListener {
    public final WebPageActivity activity;
    public RateAppClickListener2(WebPageActivity card) {
        activity = card;
    }

    @Override
    public final void onClick(View v) {
        activity.intent.setAction(Intent.ACTION_VIEW);
        activity.intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        activity.startActivity(activity.intent);
    }

}
