// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

/**
 * Executors that task listeners run on.
 */
public final class ListenerExecutors {
    public static final UiThreadExecutor MAIN = new UiThreadExecutor();
}
