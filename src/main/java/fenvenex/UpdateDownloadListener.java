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
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;
import com.google.android.material.snackbar.BaseTransientBottomBar$c;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.play.core.install.InstallState;

/**
 * When an in-app update reports that its download has finished, this shows a snackbar with an
 * INSTALL action that stays until it is dismissed or replaced.
 */
public final class UpdateDownloadListener implements InstallStateListener {
    public final GameListActivity17 activity;

    public UpdateDownloadListener(GameListActivity17 activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(Object obj) {
        // The state arrives untyped. Anything other than an InstallState fails this cast with
        // ClassCastException.
        InstallState install = (InstallState) obj;
        GameListActivity17 activity = this.activity;
        int requestCode = GameListActivity17.updateRequestCode;
        // Throws NullPointerException here if activity is null, before any view lookup.
        activity.getClass();
        // 11: the update has been downloaded
        if (install.c() == 11) {
            View view = activity.findViewById(android.R.id.content);
            int[] styleAttrs = Snackbar.s;
            // The walk starts at the content view and stops at the first CoordinatorLayout or at
            // the FrameLayout with id content. Any other FrameLayout passed on the way is kept, so
            // the highest one reached becomes the fallback host.
            ViewGroup parent = null;
            // Walk up to a CoordinatorLayout or the content frame to host the snackbar
            do {
                if (view instanceof CoordinatorLayout) {
                    parent = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        parent = (ViewGroup) view;
                        break;
                    }
                    parent = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent viewParent = view.getParent();
                    if (viewParent instanceof View) {
                        view = (View) viewParent;
                    } else {
                        view = null;
                    }
                }
            } while (view != null);
            // This is reached only when neither a CoordinatorLayout nor a FrameLayout lies on the
            // path to the root.
            if (parent == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray attrs = context.obtainStyledAttributes(Snackbar.s);
            // The styled layout dm is used only when both attributes of Snackbar.s resolve to a
            // resource, with -1 marking a missing one. Otherwise ba is used.
            boolean hasContentStyle = attrs.getResourceId(0, -1) != -1 && attrs.getResourceId(1, -1) != -1;
            // Recycled straight after reading, because TypedArray instances are pooled.
            attrs.recycle();
            SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(hasContentStyle ? R.layout.dm : R.layout.ba, parent, false);
            Snackbar snackbar = new Snackbar(context, parent, content, content);
            ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText("An Update has just been downloaded.");
            // -2 is Snackbar's indefinite length, so there is no timeout.
            snackbar.e = -2;
            RefreshClickListener refreshClickListener = new RefreshClickListener(activity);
            Button actionView = ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView();
            if (TextUtils.isEmpty("INSTALL")) {
                actionView.setVisibility(8);
                actionView.setOnClickListener((View.OnClickListener) null);
                snackbar.r = false;
            } else {
                snackbar.r = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("INSTALL");
                // Tapping INSTALL goes through SnackbarActionListener, which receives both the
                // snackbar and the RefreshClickListener.
                actionView.setOnClickListener(new SnackbarActionListener(snackbar, refreshClickListener));
            }
            ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView().setTextColor(activity.getResources().getColor(android.R.color.holo_blue_bright));
            SnackbarManager manager = SnackbarManager.getInstance();
            int duration = snackbar.g();
            BaseTransientBottomBar$c callback = snackbar.m;
            // All reads and writes of the manager's records happen under lock a. The early return
            // leaves the queued record d untouched.
            synchronized (manager.a) {
                if (manager.c(callback)) {
                    SnackbarManager.SnackbarRecord current = manager.c;
                    current.b = duration;
                    manager.b.removeCallbacksAndMessages(current);
                    manager.d(manager.c);
                    return;
                }
                SnackbarManager.SnackbarRecord next = manager.d;
                boolean isNext = false;
                // If d already holds this same callback, only its duration changes. Otherwise a
                // new record replaces d, so at most one record waits.
                if (next != null && callback != null && next.a.get() == callback) {
                    isNext = true;
                }
                if (isNext) {
                    manager.d.b = duration;
                } else {
                    manager.d = new SnackbarManager.SnackbarRecord(duration, callback);
                }
                SnackbarManager.SnackbarRecord shown = manager.c;
                // When nothing is shown, or cancelSnackbarLocked returns false for the shown
                // record, the waiting record is promoted and shown at once. A record whose
                // callback is gone is dropped, leaving c empty.
                if (shown == null || !manager.cancelSnackbarLocked(shown, 4)) {
                    manager.c = null;
                    SnackbarManager.SnackbarRecord queued = manager.d;
                    if (queued != null) {
                        manager.c = queued;
                        manager.d = null;
                        SnackbarManager.Callback pending = queued.a.get();
                        if (pending != null) {
                            pending.show();
                        } else {
                            manager.c = null;
                        }
                    }
                }
            }
        }
    }
}
