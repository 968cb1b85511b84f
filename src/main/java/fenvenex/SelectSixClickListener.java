package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity12;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class SelectSixClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SelectSixClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The label is set before the launch. gameIntent18 gets only its target class; any
        // extras it held earlier are kept.
        this.activity.textAb4.setText("select_6");
        this.activity.gameIntent18.setClass(this.activity.getApplicationContext(), GameListActivity12.class);
        HomeActivity.startWithAd(this.activity, this.activity.gameIntent18);
    }
}
