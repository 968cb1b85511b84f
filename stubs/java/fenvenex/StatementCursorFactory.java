package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (DatabaseWrapper). */
public class StatementCursorFactory implements android.database.sqlite.SQLiteDatabase.CursorFactory {
    public StatementCursorFactory(Statement p0) {}
    public android.database.Cursor newCursor(android.database.sqlite.SQLiteDatabase p0, android.database.sqlite.SQLiteCursorDriver p1, String p2, android.database.sqlite.SQLiteQuery p3) { return new android.database.sqlite.SQLiteCursor(p1, p2, p3); }
}
