package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (LogMessageReceiver). */
public interface LogCallback {
    public default void onLogMessage(Object p0, java.util.Map p1) {}
}
