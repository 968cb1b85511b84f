package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (ResourceChecker). */
public interface IntChecker {
    public default boolean isValid(int p0) { return false; }
}
