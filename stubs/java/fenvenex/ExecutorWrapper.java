package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a listening wrapper of an executor); only the members its callers here use (ExecutorSupplier). */
public class ExecutorWrapper implements SignalFactory {
    public ExecutorWrapper(java.util.concurrent.ExecutorService executor) {
    }
}
