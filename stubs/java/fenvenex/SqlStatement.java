package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (StatementCache). */
public class SqlStatement {
    public SqlStatement(android.database.sqlite.SQLiteStatement p0) {}
}
