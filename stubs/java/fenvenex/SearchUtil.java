package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (SeekTable). */
public class SearchUtil {
    public static int floorIndex(long[] p0, long p1, boolean p2) { return 0; }
}
