package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (DeferredActionTask, ResourceLoaderFactoryImpl, StyledPopupWindow). */
public class ResourceLoader {
    public static void loadResource(ResourceLoader p0, ResourceRequest p1) {}
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context p0, int p1) { return null; }
}
