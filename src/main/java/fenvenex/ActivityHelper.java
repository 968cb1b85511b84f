/*
 * Final subclass that hands the given Activity straight to ActivityHelper2's constructor.
 */
package fenvenex;

import android.app.Activity;

public final class ActivityHelper extends ActivityHelper2 {

    public ActivityHelper(Activity activity) {
        super(activity);
    }
}
