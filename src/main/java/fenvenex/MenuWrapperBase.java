/*
 * Wraps menu items and submenus of the library's own implementation types in wrapper objects bound
 * to a stored Context. Each wrapper is memoized per source object, so repeated calls with the same
 * item return the identical instance. Both caches are created lazily on first use, and input of
 * any other type is returned unchanged without touching them.
 */
package fenvenex;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapperBase {
    public final Context context;
    public WrapperCache menuItemCache;
    public WrapperCache subMenuCache;

    public MenuWrapperBase(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof MenuItemImpl) {
            MenuItemImpl menuItemImpl = (MenuItemImpl) menuItem;
            // Lazy creation means a subclass that never sees a MenuItemImpl never allocates this
            // cache.
            if (this.menuItemCache == null) {
                this.menuItemCache = new WrapperCache<>();
            }
            // A miss creates a MenuItemWrapper2 and records it under the same item. For example,
            // wrapping item A twice yields one wrapper; the second call is a cache hit.
            MenuItem menuItem2 = (MenuItem) this.menuItemCache.getOrDefault(menuItem, null);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper2(this.context, menuItemImpl);
                this.menuItemCache.put(menuItemImpl, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof MenuSubMenuSource) {
            MenuSubMenuSource menuSubMenuSource = (MenuSubMenuSource) subMenu;
            // Follows the same lazy, per-source memoizing pattern as the item cache, but uses its
            // own separate map.
            if (this.subMenuCache == null) {
                this.subMenuCache = new WrapperCache<>();
            }
            SubMenu subMenu2 = (SubMenu) this.subMenuCache.getOrDefault(menuSubMenuSource, null);
            if (subMenu2 == null) {
                subMenu2 = new SubMenuWrapper(this.context, menuSubMenuSource);
                this.subMenuCache.put(menuSubMenuSource, subMenu2);
            }
            return subMenu2;
        }
        return subMenu;
    }


}
