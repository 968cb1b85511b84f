/*
 * Imitates an androidx.core window-insets implementation with empty bodies: constructors and
 * setters ignore their arguments, and every other method returns null or false.
 */
package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (DisplayCutoutInsets, GestureInsetsWindowInsets, StableInsetsWindowInsets, WindowInsetsCompat). */
public class WindowInsetsBase extends WindowInsetsImpl {
    public android.view.WindowInsets windowInsets;
    public Object cutoutWrapper;
    public android.view.WindowInsets platformInsets;
    public WindowInsetsBase(WindowInsetsCompat p0, android.view.WindowInsets p1) {}
    public WindowInsetsCompat consumeCutoutInsets() { return null; }
    public DisplayCutoutWrapper getDisplayCutoutWrapper() { return null; }
    public Insets getMandatoryGestureInsets() { return null; }
    public Insets getSystemGestureInsets() { return null; }
    public WindowInsetsCompat insetBy(int p0, int p1, int p2, int p3) { return null; }
    public void setStableInsets(Insets p0) {}
    public WindowInsetsCompat consumeStableInsets() { return null; }
    public WindowInsetsCompat consumeSystemWindowInsets() { return null; }
    public InsetValues getStableInsets() { return null; }
    public boolean isConsumed() { return false; }
    public void setStableInsets(InsetValues p0) {}
}
