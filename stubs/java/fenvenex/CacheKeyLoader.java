package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CacheKeyFunction). */
public class CacheKeyLoader {
    public Object result;
    public Object fallbackKey() { return null; }
}
