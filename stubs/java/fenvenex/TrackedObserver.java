package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (InvalidationRunnable). */
public interface TrackedObserver {
    void onTablesInvalidated(java.util.Set tableIds);
}
