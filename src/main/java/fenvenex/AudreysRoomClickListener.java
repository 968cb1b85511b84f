/*
 * Handles a tap on one game tile in PrincessGameListActivity. It points the activity's
 * launchIntent field at GameDetailActivity, fills in the game's image address, title and play
 * address, and passes the intent to the activity's static launchWithIntent. The intent belongs to
 * the activity, so each tap builds on whatever instance that field holds at that moment.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class AudreysRoomClickListener implements View.OnClickListener {
    public final PrincessGameListActivity activity;

    public AudreysRoomClickListener(PrincessGameListActivity princessGameListActivity) {
        this.activity = princessGameListActivity;
    }

    @Override
    public final void onClick(View view) {
        PrincessGameListActivity princessGameListActivity = this.activity;
        // Using the application context ties the target to the app package; setClass replaces any
        // target left on this intent by an earlier tap.
        princessGameListActivity.launchIntent.setClass(princessGameListActivity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        // putExtra overwrites any value an earlier tap left under the same key, so the three keys
        // describe only the latest game.
        princessGameListActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        princessGameListActivity.launchIntent.putExtra("text", "Audrey's Trendy College Room");
        princessGameListActivity.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/audreys-trendy-college-room/");
        PrincessGameListActivity.launchWithIntent(princessGameListActivity, princessGameListActivity.launchIntent);
    }
}
