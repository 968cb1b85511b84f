package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Shares GameMenuActivity2.intent with LudoClickListener. Each putExtra overwrites the previous
 * value, so the last tile clicked decides the class and the "image", "text" and "url" extras.
 */
public final class TicTacToeClickListener implements View.OnClickListener {
    public final GameMenuActivity2 activity;

    public TicTacToeClickListener(GameMenuActivity2 gameMenuActivity2) {
        this.activity = gameMenuActivity2;
    }

    @Override
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), GameDetailActivity2.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_TOKEN");
        this.activity.intent.putExtra("text", "Tic Tac Toe");
        this.activity.intent.putExtra("url", "https://PROPERTY_ID.play.gamezop.com/g/H1WmafkP9JQ?id=PROPERTY_ID");
        GameMenuActivity2.launchIntent(this.activity, this.activity.intent);
    }
}
