/*
 * Forwards menu item clicks to the given listener, passing it the host's wrapped version of the
 * clicked item instead of the raw platform item.
 */
package fenvenex;

import android.view.MenuItem;

public final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {

    public final MenuItem.OnMenuItemClickListener listener;
    public final MenuItemWrapper2 menuItemHost;

    public MenuItemClickWrapper(MenuItemWrapper2 menuItemHost, MenuItem.OnMenuItemClickListener listener) {
        this.menuItemHost = menuItemHost;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return listener.onMenuItemClick(menuItemHost.getMenuItemWrapper(item));
    }
}
