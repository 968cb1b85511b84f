package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (ActionExpandForwarder, MenuItemClickWrapper, MenuWrapperBase). */
public class MenuItemWrapper2 extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper2(android.content.Context p0, MenuItemImpl p1) { super(p0, p1); }
    public android.view.MenuItem wrap(android.view.MenuItem p0) { return null; }
    public android.view.MenuItem getMenuItemWrapper(android.view.MenuItem p0) { return null; }
}
