package fenvenex;

import android.app.Activity;

/**
 * Task to recreate an activity safely.
 * The activity is recreated unless it is finishing or the state check passes.
 */
public final class RecreateActivityTask implements Runnable {
    public final Activity host;

    public RecreateActivityTask(Activity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // isFinishing is checked first, so isStateValid never runs for an activity that is already
        // finishing.
        if (host.isFinishing() || ActivityStateChecker.isStateValid(host)) {
            return;
        }
        host.recreate();
    }
}
