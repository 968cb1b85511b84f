package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat, WindowInsetsListener). */
public class InsetsUtil {
    public static WindowInsetsCompat getRootWindowInsets(android.view.View p0) { return null; }
    public static void dispatchInsets(android.view.WindowInsets p0, android.view.View p1) {}
}
