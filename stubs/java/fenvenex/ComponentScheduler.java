package fenvenex;

/** Stand-in for a renamed internal of WorkManager / JobIntentService; only the members its callers here use (CompatJobService). */
public class ComponentScheduler extends ConnectionCallbacks2 {
    public ComponentScheduler(CompatJobService p0, android.content.ComponentName p1) { super(p1); }
}
