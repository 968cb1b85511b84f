/*
 * Callbacks for nested scrolling between views: start, accept, pre-scroll, scroll and stop, each
 * tagged with an int scroll type.
 */
package fenvenex;

import android.view.View;

public interface NestedScrollCallbacks
{
    boolean onStartNestedScroll(View child, View target, int axes, int type);
    
    void onNestedScrollAccepted(View child, View target, int axes, int type);
    
    void onStopNestedScroll(int type, View target);

    void onNestedPreScroll( View target, int dx, int dy, int[] consumed, int  type);
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
