/*
 * Wraps a view that implements CollapsibleActionView in a FrameLayout, adding it as a child and
 * forwarding expand and collapse calls to it.
 */
package fenvenex;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout implements ExpandableActionView {
   public final CollapsibleActionView actionView;

   public CollapsibleActionViewWrapper(View view) {
      super(view.getContext());
      // The cast throws ClassCastException for a view without that interface, before the view is
      // added.
      this.actionView = (CollapsibleActionView)view;
      this.addView(view);
   }

   @Override
   public final void onActionViewCollapsed() {
      this.actionView.onActionViewCollapsed();
   }

   @Override
   public final void onActionViewExpanded() {
      this.actionView.onActionViewExpanded();
   }
}
