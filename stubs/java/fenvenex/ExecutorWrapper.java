package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a listening wrapper of an executor); only the members its callers here use (ExecutorSupplier). */
public class ExecutorWrapper implements SignalFactory {
    public final java.util.concurrent.ExecutorService executor;

    public ExecutorWrapper(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }
}
