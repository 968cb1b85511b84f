/*
 * Adapts an InsetsListener to the platform insets callback by converting each WindowInsets to
 * WindowInsetsCompat for view v and converting the listener's result back. On API 30 and up, every
 * dispatch goes straight to the listener. Below 30, the listener first calls
 * InsetsUtil.dispatchInsets on the target view. When the insets equal lastInsets, it skips storing
 * them and requesting again. Otherwise it stores them and calls requestApplyInsets after the
 * listener runs.
 */
package fenvenex;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public WindowInsetsCompat lastInsets = null;
    public final InsetsListener listener;
    public final View view;

    public  WindowInsetsListener(View targetView, InsetsListener insetsListener) {
        this.view = targetView;
        this.listener = insetsListener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets windowInsets) {
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, v);
        if (Build.VERSION.SDK_INT < 30) {
            InsetsUtil.dispatchInsets(windowInsets, this.view);
            if (windowInsetsCompat.equals(this.lastInsets)) {
                return this.listener.onApplyInsets(v, windowInsetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = windowInsetsCompat;
        WindowInsetsCompat onApplyInsets = this.listener.onApplyInsets(v, windowInsetsCompat);
        if (Build.VERSION.SDK_INT >= 30) {
            return onApplyInsets.toWindowInsets();
        }
        WeakHashMap<View, ?> insetsStates = ViewCompat.viewInsetsStates;
        v.requestApplyInsets();
        return onApplyInsets.toWindowInsets();
    }
}
