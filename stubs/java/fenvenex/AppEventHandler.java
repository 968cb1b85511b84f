package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AppEventListenerStub). */
public interface AppEventHandler {
    public default void handleAppEvent(String p0, String p1) {}
}
