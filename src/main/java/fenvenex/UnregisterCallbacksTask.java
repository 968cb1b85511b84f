/*
 * Unregisters the stored LifecycleCallbacks from the Application when run, so the removal can be
 * given to anything that accepts a Runnable.
 */
package fenvenex;

import android.app.Application;

public final class UnregisterCallbacksTask implements Runnable {
    public final Application application;
    public final LifecycleCallbacks callbacks;

    public UnregisterCallbacksTask(Application application, LifecycleCallbacks lifecycleCallbacks) {
        this.application = application;
        this.callbacks = lifecycleCallbacks;
    }

    public final void run() {
        this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
    }
}
