package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SignalsFetcher). */
public interface Backend {
    public default Backend.NewTask newTask(Object p0, TaskType p1) { return null; }
    public static class NewTask {
        public TaskBuilder then(Result p0) { return null; }
    }
}
