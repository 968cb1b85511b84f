/*
 * Click listener that fills GameMenuActivity3's launchIntent field with the Flying School poster,
 * title and game URL as image, text and url extras, points it at GameDetailActivity2, and hands it
 * to GameMenuActivity3.launchWithIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity3;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;

public final class FlyingSchoolClickListener implements View.OnClickListener {
    public final GameMenuActivity3 activity;

    public FlyingSchoolClickListener(GameMenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The writes go into the activity's existing launchIntent object rather than a new Intent,
        // so any extras already on it stay alongside these three keys.
        activity.launchIntent.setClass(activity.getApplicationContext(), GameDetailActivity2.class);
        activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflying_school.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.launchIntent.putExtra("text", "Flying School");
        activity.launchIntent.putExtra("url", "https://YOUR_PUBLISHER_ID.play.gamezop.com/g/VJOGOyGb9l?id=YOUR_PUBLISHER_ID");
        GameMenuActivity3.launchWithIntent(activity, activity.launchIntent);
    }
}
