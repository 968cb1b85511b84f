package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CacheHolder, TypefaceLoader2). */
public class BoundedCache<T> {
    public BoundedCache(int p0) {}
    public Object get(String p0) { return null; }
    public void put(String p0, android.graphics.Typeface p1) {}
}
