package fenvenex;

/** Stand-in for a renamed internal of androidx.core NotificationCompat (its title/text formatting helper); only the members its callers here use (NotificationAction). */
public class ReviewProvider {
}
