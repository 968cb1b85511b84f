package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (BitmapWriteCallback). */
public interface DecodeCallbacks {
    public default void onBitmapWrite(android.graphics.Bitmap p0, BitmapPool p1) throws java.io.IOException {}
    public default void onFinished() {}
}
