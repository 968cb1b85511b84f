/*
 * Subclass of ActivityBase that adds nothing beyond passing the given Activity to the superclass
 * constructor.
 */
package fenvenex;

import android.app.Activity;

public final class DefaultTileActivity extends ActivityBase {
    public DefaultTileActivity(Activity activity) {
        super(activity);
    }
}
