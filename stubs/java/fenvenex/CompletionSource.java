// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

/**
 * The producer side of a PlayTask: completes its task with a result or an exception.
 */
public final class CompletionSource {
    public final PlayTask task = new PlayTask();

    public final void complete(Object result) {
        task.setResult(result);
    }

    public final void setException(Exception e) {
        task.setException(e);
    }
}
