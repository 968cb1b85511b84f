package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity5;
import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;

/**
 * Handles the first home selection by setting the footer to the literal text "select_1" and
 * opening GameListActivity5.
 */
public final class SelectOneClickListener implements View.OnClickListener {
    public final LevelSelectActivity host;

    public SelectOneClickListener(LevelSelectActivity homeActivity) {
        this.host = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.footerText.setText("select_1");
        this.host.intentOne.setClass(this.host.getApplicationContext(), GameListActivity5.class);
        LevelSelectActivity.startIntent(this.host, this.host.intentOne);
    }
}
