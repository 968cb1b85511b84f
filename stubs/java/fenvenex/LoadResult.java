package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ImageLoadCallable). */
public class LoadResult {
    public LoadResult(ImageLoader loader) {}
}
