package fenvenex;

/** Stand-in for a renamed internal of WorkManager / JobIntentService; only the members its callers here use (CancelWorkTask). */
public class WorkerTask {
    public WorkerTask() {}
    public static void cancelWorkChain(WorkDatabase2 p0, String p1) {}
    public void execute() {}
}
