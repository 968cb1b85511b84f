package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (CachedContainerState). */
public class SparseArrayCache<T> {
    public SparseArrayCache() {}
    public SparseArrayCache clone() { return new SparseArrayCache(); }
}
