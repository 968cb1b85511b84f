package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, ContentFetchTask). */
public class SignalTask<T> {
    public Object owner;
    public Object signal;
    public Object context;
    public Object sources;
    public Object inputs;
    public Object future;
    public SignalTask.Dispatcher dispatcher;
    public SignalTask(TaskScheduler p0, Object p1, Object p2, java.util.List p3, Object p4) {}
    public SignalTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public SignalTask withMode(Object p0) { return null; }
    public SignalTask.WithListener withListener(LoadCallback p0) { return null; }
    public static class WithListener {
        public LoadFuture build() { return null; }
    }
    public static class Dispatcher {
        public Listener listener;
    }
    public static class Listener {
        public void onSignal(SignalEvent p0) {}
    }
}
