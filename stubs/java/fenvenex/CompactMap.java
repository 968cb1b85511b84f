package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (PendingCallbackDispatcher, TypefaceLoader2). */
public class CompactMap<T> {
    public CompactMap() {}
    public Object getOrDefault(String p0, Object p1) { return null; }
    public void remove(String p0) {}
}
