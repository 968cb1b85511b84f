package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a provider of its shared preferences); only the members its callers here use (AdSignalProvider). */
public class PrefsSource implements ValueProvider {
    public Holder holder;

    public static class Holder {
        public Inner inner;
    }

    public static class Inner {
        public Prefs prefs;
    }

    public static class Prefs {
        public boolean getBoolean(String key) { return false; }
    }
}
