package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (DrawableBitmapEncoder). */
public interface ImageEncoder {
    public default EncodeResult getEncodeStrategy(EncodeOptions p0) { return null; }
    public default boolean encode(Object p0, java.io.File p1, EncodeOptions p2) { return false; }
    public default Object provide() { return null; }
}
