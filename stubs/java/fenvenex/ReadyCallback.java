package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CallbackAdapter). */
public interface ReadyCallback {
    public default void onWebViewReady() {}
    public default int evaluate(Object p0) { return 0; }
    public default void handleResult(Object p0) {}
    public default void onViewAttached(android.view.View p0) {}
    public default void initialize(boolean p0, android.content.Context p1, InitCallback p2) throws InitializationException {}
    public default void onSuccess(Object p0) {}
    public default void onInitError(Throwable p0) {}
    public default Object createExecutor() { return null; }
    public default void clearHolder() {}
    public default void finishSession() {}
}
