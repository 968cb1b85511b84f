package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (LazyDatabaseHelper). */
public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public DatabaseOpenHelper(android.content.Context p0, String p1, DatabaseWrapper[] p2, DatabaseCallback p3) { super(p0, p1, null, 1); }
    public void onCreate(android.database.sqlite.SQLiteDatabase p0) {}
    public void onUpgrade(android.database.sqlite.SQLiteDatabase p0, int p1, int p2) {}
    public void setWriteAheadLoggingEnabled(boolean p0) {}
    public DatabaseSession getSession() { return null; }
    public void close() {}
}
