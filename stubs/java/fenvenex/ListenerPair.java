package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (DelegatingSupplier). */
public class ListenerPair<T> {
    public ListenerPair(AdEventListener p0, Object p1) {}
}
