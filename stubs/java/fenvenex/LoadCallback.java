package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, NotifyRunnable). */
public class LoadCallback {
    public LoadCallback(AdLoader p0, LoadRequest p1, AdRequestConfig p2, AdapterInstance p3) {}
    public void onResult(int p0) {}
}
