package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK (Renderer); only the members its callers here use (BaseRenderer). */
public interface Renderer {
    int getTrackType();
    String getName();
    void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) throws PlaybackException;
    void setIndex(int index);
    Renderer asCapabilityRemovedRenderer();
    void enable(RendererConfig config, Format[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long streamOffsetUs) throws PlaybackException;
    void start() throws PlaybackException;
    void replaceStream(Format[] formats, SampleStream stream, long offsetUs, long streamOffsetUs) throws PlaybackException;
    void setStreamIsFinal();
    boolean hasStreamEnded();
    void stop();
    void disable();
    void release();
    void handleMessage(int what, Object object) throws PlaybackException;
    int getState();
    SampleStream getStream();
    boolean hasReadStreamToEnd();
    long getReadingPositionUs();
    void resetPosition(long positionUs) throws PlaybackException;
    MediaClock getMediaClock();
    void maybeThrowStreamError() throws java.io.IOException;
}
