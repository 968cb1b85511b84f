package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (AdRequestFactory2, ThreadedRequest). */
public interface AdFactory {
    public default Database create(hzr p0) { return null; }
}
