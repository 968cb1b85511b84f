/*
 * Opens Minigolf Kingdom from FootballTricksActivity by retargeting the host's pendingIntent field
 * at GameDetailActivity, setting image, text and url extras, and passing it to
 * FootballTricksActivity.openGame.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;

/**
 * Opens a game from FootballTricksActivity through its gameIntent field. FinishClickListener5 on the
 * same activity closes it instead.
 */
public final class MinigolfKingdomClickListener implements View.OnClickListener {
    public final FootballTricksActivity activity;

    public MinigolfKingdomClickListener(FootballTricksActivity minigolfMenuActivity) {
        this.activity = minigolfMenuActivity;
    }

    public final void onClick(View view) {
        // Despite its name, this field is used as an Intent: setClass and putExtra act on it
        // directly, and the same object is reused on every click.
        this.activity.pendingIntent.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        SharedPreferences prefs = MyApplication.prefs;
        this.activity.pendingIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-games.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.pendingIntent.putExtra("text", "Minigolf Kingdom");
        this.activity.pendingIntent.putExtra("url", "https://play.gamepix.com/minigolf-kingdom/embed?sid=YOUR_SITE_ID");
        FootballTricksActivity minigolfMenuActivity = this.activity;
        // openGame is called with the host whose field was just written, so the activity and the
        // Intent always belong together.
        FootballTricksActivity.openGame(minigolfMenuActivity, minigolfMenuActivity.pendingIntent);
    }
}
