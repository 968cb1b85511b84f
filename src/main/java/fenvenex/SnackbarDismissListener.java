package fenvenex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Animator listener that notifies the bar once the animation ends.
 */
public final class SnackbarDismissListener extends AnimatorListenerAdapter {
    /** This field refers to the bar notified when the animation ends. */
    public final BaseTransientBottomBar snackbar;

    /**
     * Constructs an animator listener for the given bar.
     *
     * @param snackbar  the bar to notify once the animation completes
     * @param variant   not used by this listener
     */
    public SnackbarDismissListener(BaseTransientBottomBar snackbar, int variant) {
        super();
        this.snackbar = snackbar;
    }

    @Override
    public final void onAnimationEnd(Animator unused) {
        // The animator reports an end after a cancel too, so c() runs whether the animation
        // finished or was cancelled.
        snackbar.c();
    }
}
