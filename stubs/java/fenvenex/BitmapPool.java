package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (BitmapWriteCallback, DrawableBitmapEncoder). */
public interface BitmapPool {
    public default void put(android.graphics.Bitmap p0) {}
}
