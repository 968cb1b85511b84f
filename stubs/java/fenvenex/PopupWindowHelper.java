package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (StyledPopupWindow). */
public class PopupWindowHelper {
    public static void setOverlapAnchor(StyledPopupWindow p0, boolean p1) {}
}
