package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (BaseRenderer). */
public class DecoderInputBuffer {
    public long timeUs;
    public boolean getFlag(int p0) { return false; }
}
