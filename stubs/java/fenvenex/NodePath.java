package fenvenex;

/** Stand-in for a renamed internal of Lottie; only the members its callers here use (GeometryUtil). */
public class NodePath {
    public NodePath.Segments segments;
    public NamedItem item;
    public NodePath(NodePath p0) {}
    public boolean matches(int p0, Object p1) { return false; }
    public static class Segments {
        public void add(String p0) {}
    }
}
