/*
 * Opens the Moto X3M 4 Winter detail screen from GameListActivity. A click retargets the host's
 * forwardIntent at GameDetailActivity, writes image, text, url and back extras, and passes it to
 * GameListActivity.startWithAd. The intent is the host's own field, modified in place, so each
 * click overwrites those four keys.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class MotoX3MWinterClickListener implements View.OnClickListener {
    public final GameListActivity host;

    public MotoX3MWinterClickListener(GameListActivity modernGameListActivity) {
        this.host = modernGameListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameListActivity modernGameListActivity = this.host;
        modernGameListActivity.forwardIntent.setClass(modernGameListActivity.getApplicationContext(), GameDetailActivity.class);
        GameListActivity modernGameListActivity2 = this.host;
        Intent intent = modernGameListActivity2.forwardIntent;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.forwardIntent.putExtra("text", "Moto X3M 4 Winter");
        this.host.forwardIntent.putExtra("url", "https://html5.gamedistribution.com/bcacf81441bd4c7799a622171116ea9d/");
        // Nothing here removes back afterwards, so it remains on forwardIntent with the value
        // newgames for any later launch through that intent that does not set back itself.
        this.host.forwardIntent.putExtra("back", "newgames");
        GameListActivity modernGameListActivity3 = this.host;
        GameListActivity.startWithAd(modernGameListActivity3, modernGameListActivity3.forwardIntent);
    }
}
