package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ContentFetchTask). */
public class ContentCache {
    public Object lock;
    public ContentCache.Pending pending;
    public void store(FetchRequest p0) {}
    public static class Pending {
        public boolean contains(FetchRequest p0) { return false; }
    }
}
