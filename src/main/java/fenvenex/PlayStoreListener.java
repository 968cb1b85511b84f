package fenvenex;

import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

/**
 * Opens this app's own store listing through a VIEW intent.
 */
public final class PlayStoreListener implements View.OnClickListener {
    public final GameListActivity17 activity;

    public PlayStoreListener(GameListActivity17 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.activity.storeIntent.setAction("android.intent.action.VIEW");
        // The id parameter is the running package name, so the link follows any renamed
        // application id.
        this.activity.storeIntent.setData(Uri.parse(StringUtil.builderOf("https://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString()));
        GameListActivity17 gameListActivity17 = this.activity;
        gameListActivity17.startActivity(gameListActivity17.storeIntent);
    }
}
