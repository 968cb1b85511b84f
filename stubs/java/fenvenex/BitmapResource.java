package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (DrawableBitmapEncoder). */
public class BitmapResource {
    public BitmapResource(android.graphics.Bitmap p0, BitmapPool p1) {}
}
