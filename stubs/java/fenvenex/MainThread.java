package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AppComponents, BlurredBitmapTask, NavigationHelper, TokenFetchFunction). */
public class MainThread {
    public static MainThread.Handler handler;
    public MainThread() {}
    public static void openLink(android.content.Context p0, String p1, String p2) {}
    public static boolean isValid(String p0) { return false; }
    public static class Handler {
        public void post(ContentFetchTask p0) {}
    }
}
