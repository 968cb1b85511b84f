package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, TaskCompletionAdapter, TokenFetchFunction). */
public class ResultFuture {
    public ResultFuture() {}
    public void cancel(boolean p0) {}
    public void complete(Object p0) {}
    public void fail(Exception p0) {}
    public void addListener(PendingTask p0, Object p1) {}
}
