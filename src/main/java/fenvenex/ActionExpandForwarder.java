/*
 * Adapts a MenuItem.OnActionExpandListener so that it receives items passed through
 * menuItemWrapper.wrap instead of the raw platform MenuItem, for both expand and collapse events.
 */
package fenvenex;

import android.view.MenuItem;

public final class ActionExpandForwarder implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemWrapper2 menuItemWrapper;

    public ActionExpandForwarder(MenuItemWrapper2 menuItemWrapper2, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.menuItemWrapper = menuItemWrapper2;
        this.delegate = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        // The delegate's boolean is returned unchanged, so the delegate alone decides whether the
        // platform lets the action view expand or collapse.
        return this.delegate.onMenuItemActionExpand(this.menuItemWrapper.wrap(item));
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return this.delegate.onMenuItemActionCollapse(this.menuItemWrapper.wrap(item));
    }
}
