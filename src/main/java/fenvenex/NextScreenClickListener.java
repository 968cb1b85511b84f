package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.NextScreenActivity;

public final class NextScreenClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public NextScreenClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Only the target class is set, so any extras already on nextScreenIntent are sent to
        // NextScreenActivity unchanged.
        host.nextScreenIntent.setClass(host.getApplicationContext(), NextScreenActivity.class);
        HomeActivity.startWithAd(host, host.nextScreenIntent);
    }
}
