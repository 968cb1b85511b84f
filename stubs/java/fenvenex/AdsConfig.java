package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SignalsFetcher). */
public class AdsConfig {
    public static final Instance instance = new Instance();
    public static class Instance {
        public AdsConfig.Instance.FlagStore flagStore;
        public static class FlagStore {
            public Object getValue(ConfigFlag p0) { return null; }
        }
    }
}
