package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public class Futures {
    public static ResultFuture transform(Object p0, TransformFunction p1, java.util.concurrent.Executor p2) { return null; }
    public static Object catching(FutureWrapper p0, Class p1, FallbackFunction p2, Object p3) { return null; }
    public static Object withTimeout(FutureWrapper p0, int p1, java.util.concurrent.TimeUnit p2, Object p3) { return null; }
}
