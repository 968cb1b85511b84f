package fenvenex;

/** Stand-in for a renamed internal of the Kotlin standard library / coroutines; only the members its callers here use (NonDisposableHandle). */
public interface CancellableChild {
}
