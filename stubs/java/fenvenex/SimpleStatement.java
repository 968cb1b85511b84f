package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (DatabaseWrapper). */
public class SimpleStatement implements Statement {
    public SimpleStatement(String p0, Object p1) {}
}
