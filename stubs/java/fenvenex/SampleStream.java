package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (BaseRenderer). */
public interface SampleStream {
    public default void maybeThrowError() {}
    public default int readData(AdapterResponseHandler p0, DecoderInputBuffer p1, int p2) { return 0; }
}
