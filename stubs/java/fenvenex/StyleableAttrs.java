package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (StyledPopupWindow). */
public class StyleableAttrs {
    public static int[] POPUP_WINDOW;
}
