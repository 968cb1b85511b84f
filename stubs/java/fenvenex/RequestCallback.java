package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (ThreadedRequest). */
public interface RequestCallback {
}
