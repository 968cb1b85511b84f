/*
 * Applies a big-picture expanded layout to the platform builder held by a
 * NotificationBuilderCompat, using the title, summary and picture set on this style. The large
 * icon is touched only when showLargeIcon is true. removeLargeIcon sets that flag while clearing
 * the icon, so the expanded view gets a null icon. On API 23 and above a set icon is converted
 * with the builder's context. Below that, a bitmap is read out of the icon only when its d()
 * returns 1.
 */
package fenvenex;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleCompat extends NotificationStyle {
    public Bitmap bigPicture;
    public IconCompat largeIcon;
    /**
     * False means apply makes no large-icon call at all.
     */
    public boolean showLargeIcon;

    @Override
    public final String getTemplateName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public BigPictureStyleCompat() {
    }

    public final void removeLargeIcon() {
        this.largeIcon = null;
        this.showLargeIcon = true;
    }

    @Override
    public final void apply(NotificationBuilderCompat iNotificationBuilder) {
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.BigPictureStyle bigContentTitle = new Notification.BigPictureStyle(iNotificationBuilder.platformBuilder).setBigContentTitle(this.title)
                .bigPicture(this.bigPicture);
        if (this.showLargeIcon) {
            IconCompat iconCompat = this.largeIcon;
            Bitmap bitmap = null;
            // A missing icon still yields an explicit null call rather than a skipped one.
            if (iconCompat == null) {
                BigPictureStyleHelper.setLargeIcon(bigContentTitle, (Bitmap) null);
            } else if (sdkInt >= 23) {
                BigPictureStyleIconHelper.setLargeIcon(bigContentTitle, iconCompat.f(iNotificationBuilder.context));
            } else if (iconCompat.d() == 1) {
                // Reads the icon's bitmap the same way IconCompat's getBitmap() does
                IconCompat icon = this.largeIcon;
                int type = icon.a;
                if (type == -1 && sdkInt >= 23) {
                    Object data = icon.b;
                    if (data instanceof Bitmap) {
                        bitmap = (Bitmap) data;
                    }
                } else if (type == 1) {
                    bitmap = (Bitmap) icon.b;
                } else {
                    // Any other type throws, so apply fails for that icon.
                    if (type != 5) {
                        throw new IllegalStateException("called getBitmap() on " + icon);
                    }
                    bitmap = IconCompat.a((Bitmap) icon.b, true);
                }
                BigPictureStyleHelper.setLargeIcon(bigContentTitle, bitmap);
            } else {
                BigPictureStyleHelper.setLargeIcon(bigContentTitle, (Bitmap) null);
            }
        }
        // Summary text is written only when showSummary is set, so summaryText is otherwise
        // ignored.
        if (this.showSummary) {
            BigPictureStyleHelper.setSummary(bigContentTitle, this.summaryText);
        }
    }
}
