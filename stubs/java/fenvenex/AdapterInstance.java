package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public class AdapterInstance {
    public AdapterInstance.Callbacks callbacks;
    public static class Callbacks {
        public void setCallback(AdapterCallback p0) {}
    }
}
