/*
 * Interface combining ExtendedMenu with Android's SubMenu, adding no members of its own.
 */
package fenvenex;

import android.view.SubMenu;

public interface MenuSubMenuSource extends ExtendedMenu, SubMenu {}
