package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (its logger); only the members its callers here use (UploadResultCallback). */
public final class ErrorLogger {
    public static void log(String message, Throwable t) {
        android.util.Log.e("Ads", message, t);
    }
}
