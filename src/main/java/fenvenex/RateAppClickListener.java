/*
 * Sends the user to this app's store listing through a view intent.
 */
package fenvenex;

import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class RateAppClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public RateAppClickListener(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        this.activity.gameIntent1.setAction("android.intent.action.VIEW");
        // Appending the running package name means the link always names this app, with no id kept
        // in code.
        this.activity.gameIntent1.setData(Uri.parse(StringUtil.newBuilder("https://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString()));
        // gameIntent1 is reused, so its action and data are overwritten on every click.
        this.activity.startActivity(this.activity.gameIntent1);
    }
}
