/*
 * Opens the app's own store listing: the HomeActivity's gameIntent1 becomes a VIEW intent whose
 * data is the details address ending in the running package name, and it is started directly with
 * startActivity.
 */
package fenvenex;

import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class PlayStoreListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PlayStoreListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.activity.gameIntent1.setAction("android.intent.action.VIEW");
        // The package name is read at click time, so the id query value always matches the
        // installed application id; for a package a.b the query ends in id=a.b.
        this.activity.gameIntent1.setData(Uri.parse(StringUtil.builderOf("https://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString()));
        HomeActivity gameListActivity17 = this.activity;
        gameListActivity17.startActivity(gameListActivity17.gameIntent1);
    }
}
