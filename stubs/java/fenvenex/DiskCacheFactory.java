package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (DrawableBitmapEncoder). */
public class DiskCacheFactory {
    public DiskCacheFactory(android.content.Context p0, DiskConfig p1) {}
}
