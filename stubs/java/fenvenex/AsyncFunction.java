package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public interface AsyncFunction {
    public default ResultFuture apply(Object p0) throws Exception { return null; }
}
