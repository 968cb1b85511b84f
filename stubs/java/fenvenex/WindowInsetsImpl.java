package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat). */
public class WindowInsetsImpl {
    public static WindowInsetsCompat CONSUMED;
    public WindowInsetsImpl() {}
    public WindowInsetsImpl(WindowInsetsCompat p0) {}
    public void setRootWindowInsets(WindowInsetsCompat p0) {}
    public void copyRootViewBounds(android.view.View p0) {}
    public WindowInsetsImpl.SystemWindowInsets getSystemWindowInsets() { return null; }
    public static class SystemWindowInsets {
        public int bottom;
        public int left;
        public int right;
        public int top;
    }
}
