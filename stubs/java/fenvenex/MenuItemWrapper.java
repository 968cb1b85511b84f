package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (SubMenuWrapper). */
public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuWrapperICS {
    public MenuItemWrapper(android.content.Context p0, MenuSubMenuSource p1) { super(p0, p1); }
    public android.view.MenuItem wrapMenuItem(android.view.MenuItem p0) { return null; }
}
