/*
 * Adapts a platform ActionProvider to the menu item wrapper passed to ActionProviderBase.
 * Visibility queries and action-view creation are forwarded to the wrapped provider. The wrapper
 * registers itself as that provider's visibility listener, so changes are reported back to the
 * menu. setVisibilityListener must be called before changes can reach the menu.
 */
package fenvenex;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.h_2$a;

public final class MenuActionProviderWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public MenuVisibilityListener menuListener;

    public MenuActionProviderWrapper(MenuItemWrapper2 menuItemWrapper, ActionProvider actionProvider2) {
        super(menuItemWrapper, actionProvider2);
    }

    @Override
    public final boolean isVisible() {
        return actionProvider.isVisible();
    }

    @Override
    public final View onCreateActionView(MenuItem menuItem) {
        return actionProvider.onCreateActionView(menuItem);
    }

    @Override
    public final boolean overridesItemVisibility() {
        return actionProvider.overridesItemVisibility();
    }

    @Override
    public final void setVisibilityListener(h_2$a menuVisibilityListener) {
        this.menuListener = menuVisibilityListener;
        // Registering this object, not the given listener, routes the provider's callbacks through
        // onActionProviderVisibilityChanged.
        actionProvider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        MenuVisibilityListener listener = this.menuListener;
        // The listener is null until setVisibilityListener runs, and changes reported before that
        // are dropped.
        if (listener != null) {
            // Flag the item's menu and tell it that its items changed
            androidx.appcompat.view.menu.f menu = ((h_2$a) listener).this$0.n;
            menu.h = true;
            menu.p(true);
        }
    }
}
