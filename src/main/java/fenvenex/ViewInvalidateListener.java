/*
 * Forces a redraw each time the animator updates; the controller's target view must already have a
 * parent that is a View, or the update fails.
 */
package fenvenex;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewInvalidateListener implements ValueAnimator.AnimatorUpdateListener {
   public final AnimationCallback callback;
   public final View view;

   /**
    * The callback must be a ViewAnimationCallback, since onAnimationUpdate casts it back to reach
    * its controller.
    */
   public ViewInvalidateListener(ViewAnimationCallback callback, View view) {
      this.callback = callback;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // redraws the parent of the animated view on every frame
      ((View)((ViewAnimationCallback)this.callback).controller.targetView.getParent()).invalidate();
   }
}
