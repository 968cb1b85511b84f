package fenvenex;

/** Stand-in for a renamed internal of WorkManager / JobIntentService; only the members its callers here use (CancelWorkTask). */
public class WorkDatabase2 {
    public BaseDatabase baseDatabase;
    public Object context;
    public Object options;
}
