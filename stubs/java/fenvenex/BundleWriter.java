package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (KeyValueBundleWriter, SharedPrefsBundleWriter). */
public interface BundleWriter {
    public default void write(Object p0) {}
}
