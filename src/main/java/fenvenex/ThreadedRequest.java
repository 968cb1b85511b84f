/*
 * Immutable holder of request settings: a context, tag, source, migration container, callback
 * list, two executors and two flags. isAllowed combines the two flags to decide whether a move
 * between two int values is permitted.
 */
package fenvenex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ThreadedRequest {
    public final Context context;
    public final boolean enabled;
    public final boolean strict;
    public final Executor callbackExecutor;
    public final Executor workExecutor;
    public final String tag;
    public final AdFactory source;
    public final MigrationContainer migrationContainer;
    public final List<RequestCallback> callbacks;

    public ThreadedRequest(Context context, String tag, AdFactory source, MigrationContainer migrationContainer, ArrayList callbacks, boolean flag, int mode, Executor callbackExecutor, Executor workExecutor, boolean enabled, boolean strict) {
        this.source = source;
        this.context = context;
        this.tag = tag;
        this.migrationContainer = migrationContainer;
        // The list passed in is stored itself, not a copy, so later changes by the caller show
        // through here.
        this.callbacks = callbacks;
        this.callbackExecutor = callbackExecutor;
        this.workExecutor = workExecutor;
        this.strict = strict;
        this.enabled = enabled;
    }

    // Going from a higher to a lower value is refused in strict mode.
    public final boolean isAllowed(int from, int to) {
        // With strict true and enabled true: isAllowed(3, 2) is false and isAllowed(2, 3) is true.
        // With strict false, both return enabled. With enabled false, the result is always false.
        if ((from > to) && this.strict) {
            return false;
        }
        return this.enabled;
    }
}
