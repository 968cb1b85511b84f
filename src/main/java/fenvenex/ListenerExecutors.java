package fenvenex;

/**
 * Executors that task listeners run on.
 */
public final class ListenerExecutors {
    public static final UiThreadExecutor MAIN = new UiThreadExecutor();
}
