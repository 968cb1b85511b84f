package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdapterResponseHandler, CacheKeyFunction, CallbackAdapter, ContentFetchTask, ExceptionLogger, ImpressionUrlTask, ...). */
public class Logger {
    public static void warn(String p0) {}
    public static void warn(String p0, Throwable p1) {}
    public static void error(String p0, android.os.RemoteException p1) {}
    public static void logFailure(String p0, FailureInfo p1) {}
    public static void log(String p0) {}
    public static void debug(String p0) {}
    public static void error(String p0, Throwable p1) {}
    public static void logError(String p0, Exception p1) {}
    public static void log(String p0, Exception p1) {}
    public static void i(String p0) {}
}
