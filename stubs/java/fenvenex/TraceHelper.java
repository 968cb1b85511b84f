package fenvenex;

/** Stand-in for a renamed internal of Lottie; only the members its callers here use (PathUtils). */
public class TraceHelper {
    public static void endSection() {}
}
