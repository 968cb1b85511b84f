package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ImpressionUrlTask). */
public interface ViewSignalGenerator {
    public default String getViewSignals(Object p0, android.view.View p1) { return null; }
}
