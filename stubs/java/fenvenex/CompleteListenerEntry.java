// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import java.util.concurrent.Executor;

/**
 * Tells its listener, on the given executor, that the task completed, whatever the outcome.
 */
public final class CompleteListenerEntry<T> implements PlayTask.Entry {
    public final Executor executor;
    public final PlayTask.CompleteListener listener;

    public CompleteListenerEntry(Executor executor, PlayTask.CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(PlayTask task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
