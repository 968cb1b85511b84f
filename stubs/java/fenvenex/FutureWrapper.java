package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public class FutureWrapper {
    public static FutureWrapper of(ResultFuture p0) { return null; }
}
