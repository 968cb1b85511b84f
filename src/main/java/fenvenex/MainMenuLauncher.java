/*
 * Runnable that reads the SplashActivity from the RunOnUiTask it was built with. When run, it aims
 * that activity's nextIntent at HomeActivity and starts it.
 */
package fenvenex;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.SplashActivity;

public final class MainMenuLauncher implements Runnable {
    public final RunOnUiTask launcherHost;
    public MainMenuLauncher(RunOnUiTask launcherHost) {
        this.launcherHost = launcherHost;
    }

    public final void run() {
        SplashActivity host = launcherHost.host;
        host.nextIntent.setClass(host.getApplicationContext(), HomeActivity.class);
        launcherHost.host.startActivity(launcherHost.host.nextIntent);

    }
}
