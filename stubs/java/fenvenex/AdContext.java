package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public class AdContext {
    public AdContext.Ad ad;
    public static class Ad {
        public android.os.Bundle extras;
    }
}
