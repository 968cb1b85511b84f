package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (NativeAdsSignalsFunction). */
public interface AsyncTransform {
    public default FutureResult apply(Object p0) { return null; }
}
