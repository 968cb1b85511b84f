package fenvenex;

/** Stand-in for a renamed internal of the Kotlin standard library / coroutines; only the members its callers here use (NonDisposableHandle). */
public interface ReleasableHandle {
    public default boolean childCancelled(Throwable p0) { return false; }
    public default void dispose() {}
}
