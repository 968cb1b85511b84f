package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (InvalidationRunnable). */
public interface ObserverMap {
    public default java.util.Iterator iterator() { return null; }
}
