/*
 * Handles a tap on the 5 Jumps entry. It points GameMenuActivity2's shared launchIntent at
 * GameDetailActivity2, fills in fixed image, title and url extras, and hands it to
 * GameMenuActivity2.openActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class FiveJumpsClickListener implements View.OnClickListener {


    public final GameMenuActivity2 activity;
    public FiveJumpsClickListener(GameMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // setClass runs on each click because launchIntent is one object owned by the activity,
        // and another handler may have aimed it elsewhere first.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.launchIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffive_jumps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "5 Jumps");
        activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJL_Vm-yF?id=YOUR_PROPERTY_ID");
        GameMenuActivity2.openActivity(activity, activity.launchIntent);

    }
}
