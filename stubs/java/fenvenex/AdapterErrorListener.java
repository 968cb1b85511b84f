package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (DeferredActionTask). */
public interface AdapterErrorListener {
    public default void onError(String p0, String p1) {}
}
