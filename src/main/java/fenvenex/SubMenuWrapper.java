/*
 * Adapts a MenuSubMenuSource to the platform SubMenu interface on top of MenuItemWrapper. Header
 * and icon calls go straight to the wrapped source and return this wrapper, so chained calls stay
 * on the SubMenu view, while getItem wraps the source's item through the inherited wrapMenuItem
 * before returning it.
 */
package fenvenex;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class SubMenuWrapper extends MenuItemWrapper implements SubMenu {
    /**
     * Kept as a typed reference in addition to what the superclass receives, so the
     * SubMenu-specific calls below can reach the source directly.
     */
    public final MenuSubMenuSource delegate;

    /**
     * The same source is passed to the superclass and stored here, so both layers act on one
     * underlying object.
     */
    public SubMenuWrapper(Context context, MenuSubMenuSource menuSubMenuSource) {
        super(context, menuSubMenuSource);
        this.delegate = menuSubMenuSource;
    }

    @Override
    public final void clearHeader() {
        delegate.clearHeader();
    }

    @Override
    public final MenuItem getItem() {
        // Wrapping means callers get a MenuItem adapter from the parent class instead of the raw
        // item of the source.
        return wrapMenuItem(delegate.getItem());
    }

    @Override
    public final SubMenu setHeaderIcon(int iconResId) {
        delegate.setHeaderIcon(iconResId);
        // Returns this wrapper rather than any result from the source, so a chained call such as
        // setHeaderIcon(...).setHeaderTitle(...) keeps going through the wrapper.
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable headerIconDrawable) {
        delegate.setHeaderIcon(headerIconDrawable);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(int i) {
        delegate.setHeaderTitle(i);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        delegate.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        delegate.setHeaderView(view);
        return this;
    }

    @Override
    public final SubMenu setIcon(int iconRes) {
        // Like the header setters, this forwards to the source and returns the wrapper so callers
        // never hold the unwrapped source.
        delegate.setIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable drawable) {
        delegate.setIcon(drawable);
        return this;
    }
}
