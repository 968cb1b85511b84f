package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdapterResponseHandler). */
public class TaskRunnable implements Runnable {
    public TaskRunnable(int p0, AdapterResponseHandler p1, PendingEvent p2) {}
    public void run() {}
}
