/*
 * Opens King Of Thieves from GameMenuActivity by filling the host's intent field with the detail
 * target and three extras, then calling the host's own startActivity directly instead of a static
 * helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class KingOfThievesClickListener2 implements View.OnClickListener {
    public final GameMenuActivity host;

    public KingOfThievesClickListener2(GameMenuActivity gameMenuActivity) {
        this.host = gameMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.intent.setClass(this.host.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.host.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "King Of Thieves");
        this.host.intent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=YOUR_GAMEPIX_SID");
        // startActivity is called on the Activity itself, so no new-task flag is needed; the same
        // intent field is also written by TableTennisClickListener when built from
        // GameMenuActivity.
        this.host.startActivity(this.host.intent);
    }
}
