package fenvenex;

import android.app.Notification;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Static helpers, each forwarding one call unchanged to the Android platform API it wraps.
 */
public final class CompatHelper {
    /**
     * Uses the Icon overload of bigLargeIcon on the given BigPictureStyle.
     */
    public static void setBigLargeIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigLargeIcon(icon);
    }

    public static void setDrawableLayoutDirection(Drawable drawable, int i) {
        drawable.setLayoutDirection(i);
    }

    public static void clearExitTransition(StyledPopupWindow popupWindow) {
        // Passing null clears the exit transition, so the popup is dismissed without an exit
        // animation.
        popupWindow.setExitTransition(null);
    }
}
