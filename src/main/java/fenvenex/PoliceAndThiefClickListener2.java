package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.PoliceAndThiefMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Launches GameDetailActivity from PoliceAndThiefMenuActivity. The activity's pendingIntent field
 * is changed in place on every click rather than rebuilt.
 */
public final class PoliceAndThiefClickListener2 implements View.OnClickListener {
    public final PoliceAndThiefMenuActivity activity;

    public PoliceAndThiefClickListener2(PoliceAndThiefMenuActivity policeAndThiefMenuActivity) {
        this.activity = policeAndThiefMenuActivity;
    }

    public final void onClick(View view) {
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The receiving screen must read the same three keys used here: image, text and url.
        this.activity.pendingIntent.putExtra("text", "Police And Thief");
        this.activity.pendingIntent.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
        PoliceAndThiefMenuActivity policeAndThiefMenuActivity = this.activity;
        PoliceAndThiefMenuActivity.openNext(policeAndThiefMenuActivity, policeAndThiefMenuActivity.pendingIntent);
    }
}
