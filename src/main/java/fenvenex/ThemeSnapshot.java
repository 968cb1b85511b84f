/*
 * Holds a ColorStateList and a Configuration in final fields; the constructor stores both
 * references as given, with no checks.
 */
package fenvenex;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class ThemeSnapshot {
    public final ColorStateList colors;
    public final Configuration configuration;

    public ThemeSnapshot(ColorStateList colors, Configuration configuration) {
        this.colors = colors;
        this.configuration = configuration;
    }
}
