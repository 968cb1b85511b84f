package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat). */
public class ConsumedInsetsCompat extends WindowInsetsImpl {
    public static WindowInsetsCompat CONSUMED_INSETS;
    public ConsumedInsetsCompat(WindowInsetsCompat p0, android.view.WindowInsets p1) {}
}
