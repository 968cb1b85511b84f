/*
 * Draws a notification as expanded big text. apply builds a platform BigTextStyle from the wrapped
 * builder, the inherited big content title and bigText, and adds the inherited summary text only
 * when mShowSummary is set.
 */
package fenvenex;

import android.app.Notification;
import android.os.Bundle;

public final class BigTextNotificationStyle extends NotificationStyle {

    public CharSequence bigText;

    @Override
    public final void populateExtras(Bundle bundle) {
        super.populateExtras(bundle);
    }

    @Override
    public final String getTemplateName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void apply(NotificationBuilderCompat notificationBuilderCompat) {
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(notificationBuilderCompat.builder).setBigContentTitle(mBigContentTitle).bigText(bigText);
        if (mShowSummary) {
            bigTextStyle.setSummaryText(mSummaryText);
        }
    }
}
