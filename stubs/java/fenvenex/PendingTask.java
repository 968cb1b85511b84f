package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public class PendingTask {
    public PendingTask(PendingCall p0, int p1) {}
}
