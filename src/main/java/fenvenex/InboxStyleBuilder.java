/*
 * On apply, builds a platform InboxStyle on the builder with the big content title, the summary
 * text only when mShowSummary is set, and one line per entry of lines, in list order.
 */
package fenvenex;

import android.app.Notification;

import java.util.ArrayList;
import java.util.Iterator;

public final class InboxStyleBuilder extends NotificationStyle {
    public ArrayList<CharSequence> lines = new ArrayList<>();

    public InboxStyleBuilder() {
    }

    @Override
    public final void apply(NotificationBuilderCompat notificationBuilderCompat) {
        // Passing the builder to the InboxStyle constructor attaches the style to that builder.
        Notification.InboxStyle bigContentTitle = new Notification.InboxStyle(notificationBuilderCompat.builder).setBigContentTitle(this.mBigContentTitle);
        if (this.mShowSummary) {
            bigContentTitle.setSummaryText(this.mSummaryText);
        }
        Iterator<CharSequence> it = this.lines.iterator();
        while (it.hasNext()) {
            bigContentTitle.addLine(it.next());
        }
    }

    @Override
    public final String getTemplateName() {
        return "androidx.core.app.NotificationCompat$InboxStyle";
    }
}
