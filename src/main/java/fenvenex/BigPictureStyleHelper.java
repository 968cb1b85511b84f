/*
 * Thin static wrappers that forward a bitmap or a summary text to a notification's big-picture
 * style, so callers can set these without calling the style directly.
 */
package fenvenex;

import android.app.Notification;
import android.graphics.Bitmap;

public final class BigPictureStyleHelper {
    public static void setLargeIcon(
            final Notification.BigPictureStyle bigPictureStyle,
            final Bitmap largeIconBitmap
    ) {
        bigPictureStyle.bigLargeIcon(largeIconBitmap);
    }

    public static void setSummary(
            final Notification.BigPictureStyle bigPictureStyle,
            final CharSequence summary
    ) {
        bigPictureStyle.setSummaryText(summary);
    }
}
