package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdSignalProvider, DrawableBitmapEncoder). */
public interface ValueProvider {
    public default Object get() { return null; }
    public default Object provide() { return null; }
}
