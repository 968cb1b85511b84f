package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (CorruptionHandler). */
public class OpenHelper {
    public static void deleteDatabaseFile(String p0) {}
}
