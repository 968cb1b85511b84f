package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ContextProvider2, DelegatingSupplier, SignalsFetcher). */
public class Provider2 extends SignalSource {
    public Object provide() { return null; }
    public RequestInfo get() { return null; }
}
