package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (DatabaseBuilder). */
public class Migration {
    public int startVersion;
    public int endVersion;
}
