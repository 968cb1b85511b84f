package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (StableInsetsWindowInsets). */
public class InsetValues {
    public static InsetValues of(int p0, int p1, int p2, int p3) { return null; }
}
