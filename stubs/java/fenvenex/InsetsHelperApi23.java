package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat). */
public class InsetsHelperApi23 {
    public static WindowInsetsCompat getRootWindowInsets(android.view.View p0) { return null; }
}
