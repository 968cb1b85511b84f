package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public class AdRequestConfig {
    public AdRequestConfig.AdapterClassNames adapterClassNames;
    public Object adapterOptions;
    public boolean renderTestAd;
    public static class AdapterClassNames {
        public boolean isEmpty() { return false; }
        public java.util.Iterator iterator() { return null; }
    }
}
