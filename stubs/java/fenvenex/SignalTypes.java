package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, AdSignalProvider, BindingProvider, DelegatingSupplier, ServiceFactory, SignalsFetcher, ...). */
public class SignalTypes {
    public static Key signalKey;
    public static SignalTypes PRIMARY;
    public static Signal ROOT;
    public static SignalTypes DEFAULT;
    public static SignalKey defaultKey;
    public static Object executor;
}
