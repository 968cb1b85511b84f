/*
 * RelativeLayout that passes each touch event it sees during interception to a TouchInterceptor
 * configured with the given key, tag and label, unless touchBlocked is set.
 */
package fenvenex;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout {
    public final TouchInterceptor touchHandler;
    /**
     * While true, events skip touchHandler entirely; the default false lets them through.
     */
    public boolean touchBlocked;

    public TouchInterceptLayout(Activity activity, String key, String tag, String label) {
        super(activity);
        touchHandler = new TouchInterceptor(activity);
        touchHandler.key = key;
        touchHandler.tag = tag;
        touchHandler.label = label;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Observes touches without consuming them.
        if (!touchBlocked) {
            touchHandler.handle(event);
        }
        return false;
    }
}
