package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (UploadResultCallback). */
public class ErrorLogger {
    public static void log(String p0, android.os.RemoteException p1) {}
}
