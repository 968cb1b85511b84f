/*
 * Drives a fade-out of a snackbar's content. When the animation starts, it fades the content
 * layout's a view, and its b view if that is visible, from full opacity to zero over 180 ms. When
 * the animation ends, it calls c on the bar.
 */
package fenvenex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimationListener extends AnimatorListenerAdapter {
   public final BaseTransientBottomBar bar;

   public SnackbarAnimationListener(BaseTransientBottomBar bar, int mode) {
      this.bar = bar;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.bar.c();
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      // The bar's d is cast to SnackbarContentLayout; any other type here throws
      // ClassCastException.
      SnackbarContentLayout contentLayout = (SnackbarContentLayout)this.bar.d;
      // Alpha is reset to 1 before animating, so the fade always starts fully opaque even if an
      // earlier animation stopped partway.
      contentLayout.a.setAlpha(1.0F);
      ViewPropertyAnimator animator = contentLayout.a.animate().alpha(0.0F);
      long duration = 180L;
      animator = animator.setDuration(duration);
      long delay = 0L;
      animator.setStartDelay(delay).start();
      // Zero is View.VISIBLE, so b is faded only when it is showing; a hidden or gone b is left
      // untouched.
      if (contentLayout.b.getVisibility() == 0) {
         contentLayout.b.setAlpha(1.0F);
         contentLayout.b.animate().alpha(0.0F).setDuration(duration).setStartDelay(delay).start();
      }

   }
}
