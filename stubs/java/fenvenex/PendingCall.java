package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public class PendingCall {
    public Object lock;
    public boolean started;
    public ResultFuture future;
    public TokenRequest request;
    public PendingCall.Worker worker;
    public static class Worker {
        public void execute() {}
    }
}
