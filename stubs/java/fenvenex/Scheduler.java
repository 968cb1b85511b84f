package fenvenex;

/** Stand-in for a renamed internal of WorkManager / JobIntentService; only the members its callers here use (CancelWorkTask). */
public class Scheduler {
    public static void reschedule(Object p0, BaseDatabase p1, Object p2) {}
}
