package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (ViewBoundsSetter). */
public class ViewUtilsBase {
    public ViewUtilsBase() {}
    public void setBounds(android.view.View p0, int p1, int p2, int p3, int p4) {}
}
