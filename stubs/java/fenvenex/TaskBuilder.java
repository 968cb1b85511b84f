package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SignalsFetcher). */
public interface TaskBuilder {
    public default TaskBuilder.WithTimeout withTimeout(int p0, java.util.concurrent.TimeUnit p1) { return null; }
    public static class WithTimeout {
        public Object build() { return null; }
    }
}
