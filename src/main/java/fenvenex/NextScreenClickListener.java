package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameMenuActivity;

public final class NextScreenClickListener implements View.OnClickListener {
    public final HomeActivity host;

    public NextScreenClickListener(HomeActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Only the target class is set, so any extras already on nextScreenIntent are sent to
        // GameMenuActivity (the next screen) unchanged.
        host.nextScreenIntent.setClass(host.getApplicationContext(), GameMenuActivity.class);
        HomeActivity.startWithAd(host, host.nextScreenIntent);
    }
}
