package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (AssetDatabaseHelper, Database, DatabaseWrapper). */
public interface DatabaseSession {
    public default void close() throws java.io.IOException {}
}
