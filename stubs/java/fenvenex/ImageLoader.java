package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ImageLoadCallable). */
public class ImageLoader {
    public static int LOADER_TYPE;

    public ImageLoader(android.content.Context context, String name, boolean flag) {}
}
