package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (BaseRenderer, DecoderInitException). */
public class Format {
    public long subsampleOffsetUs;
    public String sampleMimeType;
    public Format(FormatBuilder p0) {}
}
