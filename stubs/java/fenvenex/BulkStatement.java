package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (PooledStatement). */
public interface BulkStatement {
    public default String getSql() { return null; }
    public default void bindTo(StatementBinder3 p0) {}
}
