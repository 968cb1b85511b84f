package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (InvalidationRunnable). */
public class SimpleQuery {
    public SimpleQuery(String p0, Object p1) {}
}
