package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public interface AdLoadStrategy {
    public default boolean canLoad(LoadRequest p0, AdRequestConfig p1) { return false; }
    public default LoadFuture loadAd(LoadRequest p0, AdRequestConfig p1) { return null; }
}
