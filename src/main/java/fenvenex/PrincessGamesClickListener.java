/*
 * Click handler on the princess list screen that turns a tap into a launch of the detail screen.
 * The list activity's launchIntent gets the detail class as target and the image URL, title and
 * play URL as extras. It then goes to the static launchWithIntent helper.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PrincessGameListActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class PrincessGamesClickListener implements View.OnClickListener {
    public final PrincessGameListActivity activity;

    public PrincessGamesClickListener(PrincessGameListActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Because launchIntent is an activity field, each tap rewrites the Intent held there
        // rather than creating a new one.
        this.activity.launchIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class) ;
        SharedPreferences preferences = MyApplication.prefs;
        this.activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" );
        this.activity.launchIntent.putExtra("text", "Princess Superheroes");
        this.activity.launchIntent.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-superheroes/");
        PrincessGameListActivity.launchWithIntent(this.activity, this.activity.launchIntent);
    }
}
