/*
 * Answers app set ID requests by asking AppSetIdApiClient, built with the shared
 * AvailabilityChecker, and chaining its task through an IndexedContinuation made from this wrapper
 * and 5. Every wrapper shares one process-wide AppSetIdCache, created by the first construction.
 */
package fenvenex;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;

public final class AppSetIdClientWrapper implements AppSetIdClient {
    public final AppSetIdApiClient appSetIdDelegate;
    public final AppSetIdCache cache;

    public AppSetIdClientWrapper(Context context) {
        AvailabilityChecker checker = AvailabilityChecker.shared;
        this.appSetIdDelegate = new AppSetIdApiClient(context, checker);
        AppSetIdCache instance;
        // Lazily creates the process-wide cache on first use
        synchronized (AppSetIdCache.class) {
            if (AppSetIdCache.instance == null) {
                // Keeping the application context lets the static cache avoid holding on to a
                // shorter-lived context.
                AppSetIdCache.instance = new AppSetIdCache(context.getApplicationContext());
            }
            instance = AppSetIdCache.instance;
        }
        this.cache = instance;
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // continueWithTask runs the continuation once the delegate task finishes, whether it
        // succeeded or failed.
        return this.appSetIdDelegate.getAppSetIdInfo().continueWithTask(new IndexedContinuation(this, 5));
    }
}
