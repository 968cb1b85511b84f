/*
 * Animator listener tied to one transient bottom bar. When the animator starts, it fades the
 * content layout's views in from transparent. When the animator ends, it calls the bar's d method.
 */
package fenvenex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarFadeListener extends AnimatorListenerAdapter{
    public final BaseTransientBottomBar bar;

    public SnackbarFadeListener(BaseTransientBottomBar baseTransientBottomBar) {
        this.bar = baseTransientBottomBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.d();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // The cast assumes the bar's d field holds a SnackbarContentLayout; any other view type
        // throws ClassCastException.
        SnackbarContentLayout snackbarContent = (SnackbarContentLayout) this.bar.d;

        snackbarContent.a.setAlpha(0.0F);
        long duration = 180L;
        long startDelay = 70L;
        // Each fade lasts 180 ms after a 70 ms delay, so the views are fully opaque 250 ms after
        // the start.
        snackbarContent.a.animate().alpha(1.0F).setDuration(duration).setStartDelay(startDelay).start();
        // The second view is faded only when it is visible, so a hidden one gets no alpha
        // animation.
        if (snackbarContent.b.getVisibility() == View.VISIBLE) {
            snackbarContent.b.setAlpha(0.0F);
            snackbarContent.b.animate().alpha(1.0F).setDuration(duration).setStartDelay(startDelay).start();
        }
    }
}
