package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentManagerProvider). */
public interface LazyProvider {
    public default Object get() { return null; }
}
