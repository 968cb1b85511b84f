package fenvenex;

/** Stand-in for a renamed internal of androidx.core NotificationCompat; only the members its callers here use (BigPictureStyleCompat, BigTextNotificationStyle, InboxStyleBuilder). */
public class NotificationBuilderCompat {
    public android.app.Notification.Builder builder;
}
