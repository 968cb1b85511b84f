/*
 * Click handler that sets the host's heading text to the literal "select_5", points the host's
 * s5_Int intent at FootballTricksActivity and hands it to the host's static launchIntent helper.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FootballTricksActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;

public final class SelectFiveClickListener2 implements View.OnClickListener {
    public final GameListActivity13 host;
    public SelectFiveClickListener2(GameListActivity13 host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // The text is shown exactly as written, not looked up as a string resource.
        host.head_Text.setText("select_5");
        host.s5_Int.setClass(host.getApplicationContext(), FootballTricksActivity.class);
        GameListActivity13.launchIntent(host, host.s5_Int);
    }
}
