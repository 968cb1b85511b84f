/*
 * Runnable that forwards its captured intent, together with the owner's source, to the owner
 * listener's handleIntent. Both the listener and the source are read when the task runs, not when
 * it is constructed.
 */
package fenvenex;

import android.content.Intent;

public final class IntentDispatchTask implements Runnable {
    public final IntentRelay owner;

    public final Intent intent;

    public IntentDispatchTask(IntentRelay owner, Intent intent) {
        super();
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public final void run() {
        this.owner.listener.handleIntent(this.owner.source, this.intent);
    }
}
