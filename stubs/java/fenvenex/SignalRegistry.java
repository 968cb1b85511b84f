package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ContentFetchTask, TokenFetchFunction). */
public class SignalRegistry {
    public static final Registry registry = new Registry();
    public static final Provider provider = new Provider();
    public static class Provider {
        public SignalRegistry.Provider.Resolver resolver;
        public static class Resolver {
            public Object resolve(Object p0) { return null; }
        }
    }
    public static class Registry {
        public SignalRegistry.Registry.Settings settings;
        public static class Settings {
            public Object get(TimeoutKey p0) { return null; }
        }
    }
}
