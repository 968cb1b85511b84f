package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (ResourceChecker). */
public class ResourceRegistry {
    public static Object find(int p0) { return null; }
}
