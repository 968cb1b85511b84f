package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (BitmapJpegCompressor). */
public class BytesResource implements Resource {
    public BytesResource(byte[] p0) {}
}
