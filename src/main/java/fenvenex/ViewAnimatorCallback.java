/*
 * Animator listener that forwards start, end and cancel events to an AnimationCallbacks, with the
 * view it was created for.
 */
package fenvenex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorCallback extends AnimatorListenerAdapter
{
    public final AnimationCallbacks callback;
    public final View view;

    public ViewAnimatorCallback(AnimationCallbacks callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    /**
     * Only cancel passes the view along. Start and end call their callbacks with no arguments, and
     * repeat events are not forwarded.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        this.callback.onCancel(this.view);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.callback.onEnd();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.callback.onStart();
    }
}
