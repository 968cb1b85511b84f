package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (DelegatingSupplier). */
public interface ListenerModule {
    public default java.util.Set provideListeners(ListenerConfig p0) { return null; }
}
