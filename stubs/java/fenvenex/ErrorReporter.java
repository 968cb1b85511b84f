package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (OverlayAdListener). */
public class ErrorReporter {
    public static void report(String p0) {}
    public static void report(String p0, Throwable p1) {}
}
