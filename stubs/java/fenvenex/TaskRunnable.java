package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK (a posted event task); only the members its callers here use (AdapterResponseHandler). */
public class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object handler, Object event) {}

    @Override
    public void run() {}
}
