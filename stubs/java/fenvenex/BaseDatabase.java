package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (CancelWorkTask, InvalidationRunnable, StatementCache). */
public class BaseDatabase {
    public BaseDatabase.TransactionLock transactionLock;
    public BaseDatabase.HelperHolder helperHolder;
    public boolean suspendingTransactionActive;
    public android.database.Cursor query(SimpleQuery p0) { return null; }
    public void assertNotMainThread() {}
    public void assertNotSuspendingTransaction() {}
    public void initialize() {}
    public void close() {}
    public void notifyInvalidation() {}
    public static class HelperHolder {
        public Object getDatabase() { return null; }
        public Object get() { return null; }
    }
    public static class TransactionLock {
        public java.util.concurrent.locks.Lock readLock() { return null; }
    }
}
