package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentThreadFactory). */
public class WorkerThreadState {
    public WorkerThreadState.ThreadCounter threadCounter;
    public java.lang.ref.WeakReference lastThread;
    public static class ThreadCounter {
        public int getAndIncrement() { return 0; }
    }
}
