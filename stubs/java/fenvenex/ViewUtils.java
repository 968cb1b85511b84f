package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (DynamiteLoaderClient, ImpressionUrlTask). */
public class ViewUtils {
    public static Object unwrap(ClickView p0) { return null; }
}
