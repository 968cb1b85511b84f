package fenvenex;

/** Stand-in for a renamed internal of a library utility; only the members its callers here use (Defaults). */
public class ConstantList {
    public static ConstantList of(String p0) { return null; }
    public static ConstantList of(String p0, String p1, String p2, String p3) { return null; }
}
