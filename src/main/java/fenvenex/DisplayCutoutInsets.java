/*
 * Adds display-cutout support on top of StableInsetsWindowInsets, working on the platform
 * WindowInsets held in windowInsets.
 */
package fenvenex;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends StableInsetsWindowInsets {
    
    public DisplayCutoutInsets(WindowInsetsCompat consumed, WindowInsets supercedePrevWindowConsumedInsets) {
        super(consumed, supercedePrevWindowConsumedInsets);
    }

    @Override 
    public WindowInsetsCompat consumeCutoutInsets() {
        // Consumes the cutout on the platform insets and wraps the resulting insets in a new
        // WindowInsetsCompat.
        return WindowInsetsCompat.toWindowInsetsCompat(windowInsets.consumeDisplayCutout(), null);
    }

    @Override 
    public DisplayCutoutWrapper getDisplayCutoutWrapper() {
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Returns null when the screen has no cutout instead of wrapping an empty value.
        return displayCutout == null ? null : new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        // Two instances are equal only when both their platform insets and their cutout wrappers
        // match.
        return !Objects.equals(windowInsets, displayCutoutInsets.windowInsets)
                || !Objects.equals(cutoutWrapper, displayCutoutInsets.cutoutWrapper) ? false : true;
    }

    @Override
    public int hashCode() {
        // Hashing windowInsets alone agrees with equals, since any two equal instances always hold
        // equal windowInsets.
        return windowInsets.hashCode();
    }
}
