/*
 * Subclasses Resources only to carry a zero NONE constant and two mutable static fields, marker
 * and ratio.
 */
package fenvenex;

import android.content.res.Resources;

public final class AppResources extends Resources {

    public static final int NONE;

    static {
        NONE = 0;
    }

    protected AppResources() {
        super(null);
    }

    public static char marker;
    public static double ratio;
}
