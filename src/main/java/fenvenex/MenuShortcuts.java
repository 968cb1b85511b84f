/*
 * Sets a menu item's numeric shortcut character together with its modifier mask.
 */
package fenvenex;

import android.view.MenuItem;

public final class MenuShortcuts {
    public static void setShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }
}
