package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (BaseRenderer). */
public interface Renderer {
    public default String getName() { return null; }
    public default int getTrackType() { return 0; }
    public default void setPlaybackSpeed(float p0, float p1) throws PlaybackException {}
    public default void setIndex(int p0) {}
    public default BaseRenderer asCapabilityRemovedRenderer() { return null; }
    public default void enable(RendererConfig p0, Format[] p1, SampleStream p2, long p3, boolean p4, boolean p5, long p6, long p7) throws PlaybackException {}
    public default void start() throws PlaybackException {}
    public default void replaceStream(Format[] p0, SampleStream p1, long p2, long p3) throws PlaybackException {}
    public default void setStreamIsFinal() {}
    public default boolean hasStreamEnded() { return false; }
    public default void stop() {}
    public default void disable() {}
    public default void release() {}
    public default void handleMessage(int p0, Object p1) throws PlaybackException {}
    /**
     * getState always returns 0 in this stub, whereas an ExoPlayer renderer reports whether it is
     * disabled, enabled or started.
     */
    public default int getState() { return 0; }
    public default SampleStream getStream() { return null; }
    public default boolean hasReadStreamToEnd() { return false; }
    public default long getReadingPositionUs() { return 0L; }
    public default void resetPosition(long p0) throws PlaybackException {}
    public default MediaClock getMediaClock() { return null; }
    public default void maybeThrowStreamError() throws java.io.IOException {}
}
