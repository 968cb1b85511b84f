package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (MenuWrapperBase). */
public class WrapperCache<T> {
    public WrapperCache() {}
    public Object getOrDefault(android.view.MenuItem p0, Object p1) { return null; }
    public void put(MenuItemImpl p0, android.view.MenuItem p1) {}
    public Object getOrDefault(MenuSubMenuSource p0, Object p1) { return null; }
    public void put(MenuSubMenuSource p0, android.view.SubMenu p1) {}
}
