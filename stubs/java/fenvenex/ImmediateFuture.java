package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, TokenFetchFunction). */
public class ImmediateFuture extends ResultFuture implements LoadFuture {
    public ImmediateFuture(EmptyResult p0) {}
}
