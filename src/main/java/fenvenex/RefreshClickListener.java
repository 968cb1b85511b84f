package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class RefreshClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // Runs on every click, so ticketManager must already be set on the activity.
        activity.ticketManager.completeUpdate();
    }

    public final HomeActivity activity;

    public RefreshClickListener(HomeActivity activity){
        this.activity = activity;
    }
}
