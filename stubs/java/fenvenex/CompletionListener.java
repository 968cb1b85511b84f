package fenvenex;

/** Stand-in for a renamed internal of a library utility; only the members its callers here use (EmptyCompletionListener). */
public interface CompletionListener {
    public default void onComplete() {}
}
