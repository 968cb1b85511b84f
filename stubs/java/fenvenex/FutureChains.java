package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, NativeAdsSignalsFunction). */
public class FutureChains {
    public static Object transform(Object p0, MergeCallback p1, Object p2) { return null; }
    public static FutureResult chain(Object p0, NasUriMapper p1, Object p2) { return null; }
}
