package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (InvalidationRunnable). */
public class TableChangeTracker {
    public BaseDatabase db;
    public TableChangeTracker.CleanupStatement cleanupStatement;
    public TableChangeTracker.RefreshPending refreshPending;
    public ObserverMap observers;
    public boolean ensureInitialized() { return false; }
    public static class CleanupStatement {
        public void executeUpdate() {}
    }
    public static class RefreshPending {
        public boolean compareAndSet(boolean p0, boolean p1) { return false; }
    }
}
