/*
 * Opens the Tac Tac Way detail screen from GameHubActivity. A click retargets the host's intent
 * field at GameDetailActivity, replaces its image, text and url extras, and hands the activity and
 * intent to the static GameHubActivity.launchActivity, which starts it. The same Intent object
 * serves every click, so keys not set here keep their earlier values.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class TacTacWayClickListener implements View.OnClickListener {
    public final GameHubActivity host;

    public TacTacWayClickListener(GameHubActivity latestHubActivity) {
        this.host = latestHubActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameHubActivity latestHubActivity = this.host;
        // Resetting the class on each click keeps the target fixed no matter what the shared
        // intent held before.
        latestHubActivity.intent.setClass(latestHubActivity.getApplicationContext(), GameDetailActivity.class);
        GameHubActivity latestHubActivity2 = this.host;
        Intent intent = latestHubActivity2.intent;
        SharedPreferences sharedPreferences = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.host.intent.putExtra("text", "Tac Tac Way");
        this.host.intent.putExtra("url", "https://play.gamepix.com/tac-tac-way/embed?sid=YOUR_GAMEPIX_SID");
        GameHubActivity latestHubActivity3 = this.host;
        GameHubActivity.launchActivity(latestHubActivity3, latestHubActivity3.intent);
    }
}
