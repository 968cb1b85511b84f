/*
 * Insets layer on top of DisplayCutoutInsets that adds system-gesture and mandatory-gesture
 * insets, converting each from the wrapped platform WindowInsets on first request and caching the
 * result, and that builds inset copies directly from the platform object.
 */
package fenvenex;

import android.view.WindowInsets;

public class GestureInsetsWindowInsets extends DisplayCutoutInsets {

    public Insets systemGestureInsets;
    public Insets mandatorySystemGestureInsets;

    public GestureInsetsWindowInsets(
            WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        // Both caches start null, and null is the "not yet converted" marker the two getters test.
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
    }

    // Converted lazily from the platform insets and cached.
    @Override
    public Insets getMandatoryGestureInsets() {
        Insets fromPlatform;
        // Each getter checks its own field, so reading one kind of gesture inset never fills the
        // other cache.
        if (this.mandatorySystemGestureInsets == null) {
            fromPlatform = Insets.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
            this.mandatorySystemGestureInsets = fromPlatform;
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        Insets fromPlatform;
        if (this.systemGestureInsets == null) {
            fromPlatform = Insets.fromPlatform(this.platformInsets.getSystemGestureInsets());
            this.systemGestureInsets = fromPlatform;
        }
        return this.systemGestureInsets;
    }

    @Override
    public WindowInsetsCompat insetBy(int left, int top, int right, int bottom) {
        // The platform object does the insetting; passing a null view means the new compat object
        // is tied to no view.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(Insets insets) {
    }
}
