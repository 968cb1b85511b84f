package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.MoreGamesActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class SelectFiveClickListener implements View.OnClickListener {
    public final HomeActivity owner;

    public SelectFiveClickListener(HomeActivity activity) {
        owner = activity;
    }

    @Override
    public final void onClick(View v) {
        // The label gets the literal text "select_5", not a string resource.
        owner.textAb4.setText("select_5");
        // Targets MoreGamesActivity through the host's gameIntent6.
        owner.gameIntent6.setClass(owner.getApplicationContext(), MoreGamesActivity.class);
        HomeActivity.startWithAd(owner, owner.gameIntent6);
    }
}
