package fenvenex;

/** Stand-in for a renamed internal of Lottie; only the members its callers here use (GeometryUtil). */
public interface NamedItem {
    public default String getName() { return null; }
}
