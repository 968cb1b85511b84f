package fenvenex;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stub layout: every overridden member throws when called.
@Deprecated
public final class DisabledFrameLayout extends FrameLayout {

    /**
     * A protected constructor in a final class can only be called from package fenvenex.
     * FrameLayout receives a null Context.
     */
    protected DisabledFrameLayout() {
        super(null);
    }

    @Override
    public final void removeView(View view) {
        // throw null raises a NullPointerException, as does each override below.
        throw null;
    }

    @Override
    public final void removeAllViews() {
        throw null;
    }

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams params) {
        throw null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        throw null;
    }


    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        throw null;
    }

    @Override
    public final void bringChildToFront(View child) {
        throw null;
    }

}
