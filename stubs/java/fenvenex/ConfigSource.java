package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a provider of its configuration); only the members its callers here use (AdSignalProvider). */
public class ConfigSource implements ValueProvider {
    public Holder holder;

    public static class Holder {
        public Inner inner;
    }

    public static class Inner {
        public Object config;
    }
}
