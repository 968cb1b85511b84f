/*
 * Accessibility delegate for a bottom bar: it marks the view dismissable and handles the dismiss
 * action itself.
 */
package fenvenex;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAccessibilityDelegate extends AccessibilityDelegateBase {
    public final BaseTransientBottomBar snackbar;

    public SnackbarAccessibilityDelegate(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        // The wrapped delegate fills the node first, so the action and flag below are added on top
        // of its settings.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.nodeInfo);
        // 1048576 is the dismiss accessibility action
        nodeInfoWrapper.addAction(1048576);
        nodeInfoWrapper.nodeInfo.setDismissable(true);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Any other action id goes to the base class; for the dismiss id the bar's method runs and
        // true reports it handled.
        if (i != 1048576) {
            return super.performAccessibilityAction(view, i, bundle);
        }
        this.snackbar.a();
        return true;
    }
}
