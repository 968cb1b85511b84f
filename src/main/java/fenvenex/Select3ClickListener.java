/*
 * On a click, this listener sets the host's header text to the literal select_3. It then points
 * GameListActivity13's s3_Int at GameHubActivity and passes it to GameListActivity13.launchIntent.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameHubActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity13;

public final class Select3ClickListener implements View.OnClickListener {
    public final GameListActivity13 host;

    public Select3ClickListener(GameListActivity13 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The header is changed before the launch call, so it already reads select_3 when that
        // call runs.
        host.head_Text.setText("select_3");
        // No extras are added, so s3_Int carries whatever it already holds.
        host.s3_Int.setClass(host.getApplicationContext(), GameHubActivity.class);
        GameListActivity13.launchIntent(host, host.s3_Int);
    }
}
