package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a listening wrapper of a scheduled executor); only the members its callers here use (ExecutorSupplier). */
public class ScheduledExecutorWrapper implements SignalFactory {
    public ScheduledExecutorWrapper(java.util.concurrent.ScheduledExecutorService executor) {
    }
}
