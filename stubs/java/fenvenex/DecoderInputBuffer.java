package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK (DecoderInputBuffer); only the members its callers here use (BaseRenderer). */
public class DecoderInputBuffer {
    public long timeUs;
    public int flags;

    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }
}
