package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public interface AdapterRegistry {
    public default AdapterInstance findAdapter(String p0, Object p1) { return null; }
}
