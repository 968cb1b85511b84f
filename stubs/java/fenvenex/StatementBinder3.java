package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (PooledStatement). */
public interface StatementBinder3 {
    public default void bindNull(int p0) {}
    public default void bindLong(int p0, long p1) {}
    public default void bindDouble(double p0, int p1) {}
    public default void bindString(int p0, String p1) {}
    public default void bindBlob(int p0, byte[] p1) {}
}
