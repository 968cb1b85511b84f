package fenvenex;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.listener.StateUpdatedListener;

/**
 * Reacts to in-app update install states and, once a download finishes, shows an indefinite
 * snackbar on HomeActivity with an INSTALL action. The handler finds a host view by climbing from
 * the content view, builds the snackbar there, sets its message and action, and shows it; the
 * action runs a RefreshClickListener on the same activity.
 */
public final class UpdateDownloadListener implements StateUpdatedListener {
    public final HomeActivity activity;

    public UpdateDownloadListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(Object obj) {
        // The cast throws ClassCastException if the state is not an InstallState.
        InstallState install = (InstallState) obj;
        HomeActivity activity = this.activity;
        // Calling getClass fails fast with NullPointerException when the activity reference is
        // null.
        activity.getClass();
        // 11: the update has been downloaded
        if (install.installStatus() == 11) {
            // The walk starts at the activity's android.R.id.content view.
            View view = activity.findViewById(android.R.id.content);
            // Index 0 is the button style and index 1 the text view style, the order read back
            // from the TypedArray below.
            int[] styleAttrs = {com.google.android.material.R.attr.snackbarButtonStyle, com.google.android.material.R.attr.snackbarTextViewStyle};
            ViewGroup parent = null;
            // Walk up to a CoordinatorLayout or the content frame to host the snackbar
            do {
                // A CoordinatorLayout ends the search at once and is used as the parent.
                if (view instanceof CoordinatorLayout) {
                    parent = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        parent = (ViewGroup) view;
                        break;
                    }
                    // A FrameLayout other than the content frame is remembered as a fallback and
                    // the walk goes on, so a higher FrameLayout replaces a lower one.
                    parent = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent viewParent = view.getParent();
                    if (viewParent instanceof View) {
                        view = (View) viewParent;
                    } else {
                        // Reaching a parent that is not a View, such as the window root, ends the
                        // loop.
                        view = null;
                    }
                }
            } while (view != null);
            // With no CoordinatorLayout or FrameLayout on the path, there is nowhere to attach the
            // snackbar.
            if (parent == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray attrs = context.obtainStyledAttributes(styleAttrs);
            // The styled layout dm is used only when both attributes of styleAttrs resolve to a
            // resource, with -1 marking a missing one. Otherwise ba is used.
            boolean hasContentStyle = attrs.getResourceId(0, -1) != -1 && attrs.getResourceId(1, -1) != -1;
            // The TypedArray is recycled once both ids have been read; it must not be used after
            // this.
            attrs.recycle();
            SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(hasContentStyle ? R.layout.dm : R.layout.ba, parent, false);
            // Material's public make inflates its own content of the same style into parent;
            // content above stays unattached.
            Snackbar snackbar = Snackbar.make(context, parent, "", -2);
            ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getMessageView().setText("An Update has just been downloaded.");
            // -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays until dismissed or its
            // action is tapped.
            snackbar.setDuration(-2);
            // A new listener is made on each downloaded state, bound to the same activity.
            RefreshClickListener refreshClickListener = new RefreshClickListener(activity);
            // The action button is read from the snackbar's own first child, the content layout
            // Material inflated.
            Button actionView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
            if (TextUtils.isEmpty("INSTALL")) {
                actionView.setVisibility(8);
                actionView.setOnClickListener((View.OnClickListener) null);
                snackbar.setAction("", null);
            } else {
                // Tapping INSTALL runs the RefreshClickListener, then dismisses the snackbar.
                snackbar.setAction("INSTALL", refreshClickListener);
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("INSTALL");
            }
            ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView().setTextColor(activity.getResources().getColor(android.R.color.holo_blue_bright));
            // Show comes last so the message, action and text colour are all applied before it
            // appears.
            snackbar.show();
        }
    }
}
