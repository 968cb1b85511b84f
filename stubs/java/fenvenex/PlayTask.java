// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of an asynchronous store call. It completes once, with a result or an exception,
 * through its CompletionSource. Entries added to listeners run when notifyListeners is called
 * on a completed task; completion calls it too, so entries added before completion still run.
 */
public final class PlayTask {
    /** Runs against the task once it is complete. */
    public interface Entry {
        void onComplete(PlayTask task);
    }

    /** Told that a task completed, successfully or not. */
    public interface CompleteListener {
        void onComplete(PlayTask task);
    }

    public final List<Entry> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    final void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        notifyListeners();
    }

    final void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        notifyListeners();
    }

    public final void notifyListeners() {
        List<Entry> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Entry entry : ready) {
            entry.onComplete(this);
        }
    }
}
