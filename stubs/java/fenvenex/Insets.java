package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (GestureInsetsWindowInsets, WindowInsetsCompat). */
public class Insets {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public static Insets fromPlatform(android.graphics.Insets p0) { return null; }
    public static Insets of(int p0, int p1, int p2, int p3) { return null; }
}
