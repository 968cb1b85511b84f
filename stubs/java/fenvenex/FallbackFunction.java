package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public class FallbackFunction {
    public FallbackFunction(SignalResult p0, TokenRequest p1, int p2) {}
}
