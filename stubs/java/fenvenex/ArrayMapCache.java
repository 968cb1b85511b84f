package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (CachedContainerState). */
public class ArrayMapCache<T> {
    public ArrayMapCache() {}
    public ArrayMapCache clone() { return new ArrayMapCache(); }
}
