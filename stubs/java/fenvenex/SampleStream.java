package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK (SampleStream); only the members its callers here use (BaseRenderer). */
public interface SampleStream {
    int readData(AdapterResponseHandler formatHolder, DecoderInputBuffer buffer, int readFlags);

    void maybeThrowError() throws java.io.IOException;
}
