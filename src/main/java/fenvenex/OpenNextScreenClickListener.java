package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SplashActivity;

/**
 * The splash screen's retry panel: opens the next screen the way MainMenuLauncher does, reusing the
 * splash activity's nextIntent.
 */
public final class OpenNextScreenClickListener implements View.OnClickListener {
    public final SplashActivity host;

    public OpenNextScreenClickListener(SplashActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.nextIntent.setClass(host.getApplicationContext(), HomeActivity.class);
        host.startActivity(host.nextIntent);
    }
}
