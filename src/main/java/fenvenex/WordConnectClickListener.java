/*
 * Handles a tap on Word Connect in GameMenuActivity. The activity's intent is aimed at
 * GameDetailActivity, filled with the image address, title and play address, and started with the
 * activity's own startActivity.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class WordConnectClickListener implements View.OnClickListener{
    public final GameMenuActivity activity;

    public WordConnectClickListener(GameMenuActivity activity) { this.activity = activity;  }

    @Override
    public final void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fword_connect.jpg?alt=media&token=FIREBASE_TOKEN");
        activity.intent.putExtra("text", "Word Connect");
        activity.intent.putExtra("url", "https://g.shtoss.com/word-connect/index.html");
        // Unlike the other listeners here, this one uses no static helper of the activity, so the
        // intent is started without any extra step in between.
        activity.startActivity(activity.intent);
    }
}
