/*
 * Keeps the TaskCompletionSource given at construction in a public final field and adds no
 * behaviour of its own.
 */
package fenvenex;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder extends TaskCallbackBase {
    public final TaskCompletionSource taskSource;

    public TaskResultHolder(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}
