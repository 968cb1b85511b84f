package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (BitmapJpegCompressor, DrawableBitmapEncoder). */
public interface Resource {
    public default Object get() { return null; }
    public default void recycle() {}
}
