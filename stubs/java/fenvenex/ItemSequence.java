package fenvenex;

/** Stand-in for a renamed internal of the Kotlin standard library / coroutines; only the members its callers here use (IterableToList). */
public interface ItemSequence {
    public default java.util.Iterator iterator() { return null; }
}
