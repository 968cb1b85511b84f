package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (BitmapWriteCallback, LimitedInputStream). */
public class StreamSource extends java.io.InputStream {
    public int read() { return -1; }
    public java.io.IOException exception;
}
