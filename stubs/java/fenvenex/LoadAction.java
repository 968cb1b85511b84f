package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public class LoadAction {
    public LoadAction(AdLoader p0, LoadRequest p1, AdRequestConfig p2, AdapterInstance p3) {}
}
