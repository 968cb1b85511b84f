/*
 * Every method here has an empty body or returns null or false, whatever it is passed, so no URL
 * is checked, rewritten or reported. The static fields are never assigned and stay null unless a
 * caller sets them.
 */
package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CallbackAdapter, ExceptionLogger, ImpressionUrlTask, NasJsonMapper, NasUriMapper, NativeAdsSignalsFunction, ...). */
public class ClickUrlAppender {
    public static java.util.ArrayList urls;
    public ClickUrlAppender.Source signalSource;
    public Object context;
    public static ClickUrlAppender GOOGLE_HOSTS;
    public static ClickUrlAppender GOOGLE_PATHS;
    public static java.util.ArrayList entries;
    public Object executor;
    public boolean appendEnabled;
    public static ClickUrlAppender HOST_PATTERNS;
    public static ClickUrlAppender PATH_PATTERNS;
    public Object queryParamName;
    public ClickUrlAppender.ClickReporter clickReporter;
    public ClickUrlAppender.Signals signals;
    public ClickUrlAppender.RequestCounter requestCounter;
    public boolean reportingEnabled;
    public Object paramName;
    public ClickUrlAppender.UrlReporter urlReporter;
    public ClickUrlAppender(AdClientInfo p0, android.content.Context p1, SignalSource p2, SignalCache p3, SignalKey p4, java.util.concurrent.ScheduledExecutorService p5, ClickMetrics p6, ConsentSettings p7, EventReporter p8, Object p9) {}
    public static void reportEvent(ClickUrlAppender p0, String p1, String p2, String p3) {}
    public static boolean isGoogleUrl(android.net.Uri p0, Object p1, Object p2) { return false; }
    public static Object appendQueryParameter(android.net.Uri p0, String p1, String p2) { return null; }
    public static Object appendQueryParam(android.net.Uri p0, String p1, String p2) { return null; }
    public Object invokeFunction(String p0) { return null; }
    public static boolean matchesPatterns(android.net.Uri p0, Object p1, Object p2) { return false; }
    public static android.net.Uri withQueryParameter(android.net.Uri p0, Object p1, String p2) { return null; }
    public static android.net.Uri withQueryParam(android.net.Uri p0, Object p1, String p2) { return null; }
    public static class ClickReporter {
        public void report(String p0) {}
    }
    public static class Signals {
        public android.net.Uri appendSignals(android.net.Uri p0, Object p1, android.view.View p2, Object p3) { return null; }
    }
    public static class RequestCounter {
        public void getAndIncrement() {}
    }
    public static class UrlReporter {
        public void report(String p0) {}
    }
    public static class Source {
        public ViewSignalGenerator generator;
    }
}
