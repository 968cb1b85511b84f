package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ServiceCallbackHandler). */
public class LogUtil {
    public static void error(String p0, android.os.RemoteException p1) {}
}
