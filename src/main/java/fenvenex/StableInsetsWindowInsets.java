/*
 * Wraps the platform WindowInsets held by WindowInsetsBase, forwarding consume and consumed
 * queries to it and wrapping each consumed copy in a new WindowInsetsCompat. Stable insets are
 * read from the platform once, cached as InsetValues, and can be replaced through setStableInsets.
 */
package fenvenex;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsBase {
    /**
     * Null until first read or set; a null value makes the next getStableInsets read from the
     * platform again.
     */
    public InsetValues stableInsets = null;

    public StableInsetsWindowInsets(WindowInsetsCompat windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
    }
    @Override public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeStableInsets(), null);
    }
    @Override public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeSystemWindowInsets(), null);
    }
    @Override public final InsetValues getStableInsets() {
        // The first call reads left, top, right and bottom from the platform; later calls return
        // the cached object, including one supplied through setStableInsets.
        if (stableInsets == null) {
            stableInsets = InsetValues.of(
                    platformInsets.getStableInsetLeft(),
                    platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(),
                    platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }
    @Override public boolean isConsumed() {
        return platformInsets.isConsumed();
    }
    @Override public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }
}
