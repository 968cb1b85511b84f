/*
 * An Executor that posts each runnable to the handler from HandlerProvider.mainHandler, so the
 * runnable runs later on that handler's thread rather than inside execute.
 */
package fenvenex;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        HandlerProvider.mainHandler().post(runnable);
    }
}
