// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * Passes a successful task's result to its listener on the given executor; a failed task is
 * not passed on.
 */
public final class SuccessListenerEntry<T> implements PlayTask.Entry {
    public final Executor executor;
    public final OnSuccessListener<? super T> listener;

    public SuccessListenerEntry(Executor executor, OnSuccessListener<? super T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onComplete(PlayTask task) {
        if (task.isSuccessful()) {
            executor.execute(() -> listener.onSuccess((T) task.getResult()));
        }
    }
}
