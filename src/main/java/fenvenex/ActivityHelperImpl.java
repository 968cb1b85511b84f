/*
 * Final subclass of ActivityHelper2 that passes its host Activity straight to the parent
 * constructor.
 */
package fenvenex;

import android.app.Activity;

public final class ActivityHelperImpl extends ActivityHelper2 {
    public ActivityHelperImpl(Activity host) {
        super(host);
    }
}
