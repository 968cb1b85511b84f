/*
 * Timer task that, when it fires on the Timer's thread, posts a MainMenuLauncher to
 * SplashActivity's UI thread via runOnUiThread.
 */
package fenvenex;

import com.minoVan.granny.dread.twisted.alloy.metal.SplashActivity;

import java.util.TimerTask;

public final class RunOnUiTask extends TimerTask {
    public final SplashActivity host;

    public RunOnUiTask(SplashActivity activity) {
        this.host = activity;
    }

    @Override
    public final void run() {
        this.host.runOnUiThread(new MainMenuLauncher(this));
    }
}
