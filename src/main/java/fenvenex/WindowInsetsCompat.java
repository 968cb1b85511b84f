/*
 * Wraps platform WindowInsets in an implementation object, mImpl, whose class is picked by SDK
 * level at construction, and forwards its getters, equality and hashing to it.
 * toWindowInsetsCompat is the entry point from platform insets and also records root insets and
 * bounds for an attached view. consumeInsets and withInsets derive new insets values.
 */
package fenvenex;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    /**
     * Assigned once per process in the static block, by SDK level.
     */
    public static WindowInsetsCompat CONSUMED;
    public final WindowInsetsImpl mImpl;
    public static View cachedView;

    private static long lastUpdateTime;

    static {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 30) {
            CONSUMED = ConsumedInsetsCompat.CONSUMED_INSETS;
        } else {
            CONSUMED = WindowInsetsImpl.CONSUMED;
        }
    }

    public WindowInsetsCompat() {
        mImpl = new WindowInsetsImpl(this);
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        WindowInsetsImpl impl;
        int sdkVersion = Build.VERSION.SDK_INT;
        // The checks run from the newest level down, so each device gets the most specific class
        // it supports: API 29 gets GestureInsetsWindowInsets, and API 26 falls through to
        // StableInsetsWindowInsets.
        if (sdkVersion >= 30) {
            impl = new ConsumedInsetsCompat(this, windowInsets);
        } else if (sdkVersion >= 29) {
            impl = new GestureInsetsWindowInsets(this, windowInsets);
        } else if (sdkVersion >= 28) {
            impl = new DisplayCutoutInsets(this, windowInsets);
        } else {
            impl = new StableInsetsWindowInsets(this, windowInsets);
        }
        mImpl = impl;
    }

    /**
     * Subtracts per side and clamps at zero, returning the same object when nothing changes. For
     * example, (10,20,0,5) less (4,30,0,0) gives (6,0,0,5). A negative amount grows that side.
     */
    public static Insets consumeInsets(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return (newLeft == insets.left && newTop == insets.top && newRight == insets.right
                && newBottom == insets.bottom)
                ? insets
                : Insets.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets,
                                                          View view) {
        // A null argument throws NullPointerException before anything is wrapped.
        Objects.requireNonNull(windowInsets);
        WindowInsetsCompat compat = new WindowInsetsCompat(windowInsets);
        // For a null or detached view, the result carries only the platform insets, with no root
        // insets or bounds.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap<View, ViewInsetsState> map = ViewCompat.viewStates;
            WindowInsetsCompat rootInsets;
            if (Build.VERSION.SDK_INT >= 23) {
                rootInsets = InsetsHelperApi23.getRootWindowInsets(view);
            } else {
                rootInsets = InsetsUtil.getRootWindowInsets(view);
            }
            compat.mImpl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            compat.mImpl.copyRootViewBounds(rootView);
        }
        return compat;
    }

    /**
     * Each deprecated getter reads the system window insets from mImpl on every call; none is
     * cached.
     */
    @Deprecated
    public final int getBottom() {
        return mImpl.getSystemWindowInsets().bottom;
    }

    @Deprecated
    public final int getLeft() {
        return mImpl.getSystemWindowInsets().left;
    }

    @Deprecated
    public final int getRight() {
        return mImpl.getSystemWindowInsets().right;
    }

    @Deprecated
    public final int getTop() {
        return mImpl.getSystemWindowInsets().top;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        WindowInsetsCompat other = (WindowInsetsCompat) o;
        // Equality rests only on mImpl, so two wrappers whose implementations are both null count
        // as equal.
        return Objects.equals(mImpl, other.mImpl);
    }

    @Deprecated
    public final WindowInsetsCompat withInsets(int left, int top, int right, int bottom) {
        int sdkVersion = Build.VERSION.SDK_INT;
        BaseAdapter builder;
        if (sdkVersion >= 30) {
            builder = new BaseAdapterApi30(this);
        } else if (sdkVersion >= 29) {
            builder = new BaseAdapterApi29(this);
        } else {
            builder = new BaseAdapterBase(this);
        }
        // The four values travel to the builder as a single Insets, and the result comes from the
        // builder rather than from this object.
        builder.detach(Insets.of(left, top, right, bottom));
        return builder.getConfig();
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl impl = mImpl;
        // Returns null for any implementation that is not a WindowInsetsBase.
        return impl instanceof WindowInsetsBase ? ((WindowInsetsBase) impl).platformInsets : null;
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl impl = mImpl;
        // A null mImpl hashes to 0, which keeps hashCode consistent with equals.
        return impl == null ? 0 : impl.hashCode();
    }
}
