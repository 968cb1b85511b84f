package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ValueFactory). */
public class BackgroundTaskRunner {
    public BackgroundTaskRunner(android.content.Context p0, java.util.concurrent.Executor p1, ConfigProvider p2) {}
}
