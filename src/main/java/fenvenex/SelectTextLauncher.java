package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.LevelSelectActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SportGamesActivity;

/**
 * Sets the footer to the literal "select_3", then opens SportGamesActivity (the panel's
 * SelectionActivity) through the host's
 * reused intentThree.
 */
public final class SelectTextLauncher implements View.OnClickListener {
    public final LevelSelectActivity host;

    public SelectTextLauncher(LevelSelectActivity homeActivity) {
        this.host = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.host.footerText.setText("select_3");
        this.host.intentThree.setClass(this.host.getApplicationContext(), SportGamesActivity.class);
        LevelSelectActivity.startIntent(this.host, this.host.intentThree);
    }
}
