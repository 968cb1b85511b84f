package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SpamSignalCallable). */
public class AdLog {
    public static void logException(String p0, ClickSignalException p1) {}
}
