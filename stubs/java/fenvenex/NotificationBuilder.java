package fenvenex;

/** Stand-in for a renamed internal of androidx.core NotificationCompat; only the members its callers here use (NotificationStyle). */
public interface NotificationBuilder {
}
