package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK (Assertions); only the members its callers here use (BaseRenderer). */
public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
