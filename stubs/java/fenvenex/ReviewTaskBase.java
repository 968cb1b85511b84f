// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

/**
 * A call to a store service, run once the service is bound. An exception thrown by the call
 * fails the task's completion source, so no waiter is left pending.
 */
public abstract class ReviewTaskBase implements Runnable {
    public final CompletionSource source;

    public ReviewTaskBase(CompletionSource source) {
        this.source = source;
    }

    public abstract void launchReview();

    @Override
    public final void run() {
        try {
            launchReview();
        } catch (Exception e) {
            fail(e);
        }
    }

    public final void fail(Exception e) {
        if (source != null) {
            source.setException(e);
        }
    }
}
