package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (SingletonProvider). */
public class DefaultSingletonProvider extends SingletonProvider {
    public DefaultSingletonProvider(android.app.Application p0) {}
    public ProviderEventBus getEventBus() { return null; }
    public ProviderConfig getConfig() { return null; }
}
