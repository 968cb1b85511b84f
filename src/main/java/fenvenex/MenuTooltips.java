/*
 * Sets a menu item's tooltip text by passing the given text to setTooltipText.
 */
package fenvenex;

import android.view.MenuItem;

public final class MenuTooltips {
    public static void setMenuTooltip(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }
}
