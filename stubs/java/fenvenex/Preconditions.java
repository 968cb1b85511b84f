package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (BindingProvider, DelegatingSupplier, SignalsFetcher). */
public class Preconditions {
    public static void checkNotNull(java.util.Set p0) {}
    public static void checkNotNull(Signal p0) {}
    public static void checkNotNull(Key p0) {}
}
