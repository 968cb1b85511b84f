package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsListener). */
public interface InsetsListener {
    public default WindowInsetsCompat onApplyInsets(android.view.View p0, WindowInsetsCompat p1) { return null; }
}
