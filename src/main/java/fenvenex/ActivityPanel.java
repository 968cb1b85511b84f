/*
 * Final subclass that hands its Activity to ActivityHelper2's constructor and adds nothing else.
 */
package fenvenex;

import android.app.Activity;

public final class ActivityPanel extends ActivityHelper2 {
    public ActivityPanel(Activity activity) {
        super(activity);
    }
}
