/*
 * Adds no members; it only gives SupportMenu a type of its own.
 */
package fenvenex;

import android.view.Menu;

public interface ExtendedMenu extends androidx.core.internal.view.SupportMenu {
}
