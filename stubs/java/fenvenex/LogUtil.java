package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (its logger); only the members its callers here use (ServiceCallbackHandler). */
public final class LogUtil {
    public static void error(String message, Throwable t) {
        android.util.Log.e("Ads", message, t);
    }
}
