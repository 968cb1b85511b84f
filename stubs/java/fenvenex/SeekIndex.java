package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (NullSeekTable, SeekTable). */
public interface SeekIndex {
    public default SeekPositionPair getSeekPoints(long p0) { return null; }
    public default long getByteOffset(long p0) { return 0L; }
    public default boolean isSeekable() { return false; }
    public default long getDurationUs() { return 0L; }
    public default long getDataSize() { return 0L; }
}
