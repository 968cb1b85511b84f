package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (DatabaseWrapper). */
public interface Statement {
    public default String getSql() { return null; }
}
