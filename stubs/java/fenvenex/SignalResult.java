package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TokenFetchFunction). */
public class SignalResult {
    public PendingCall pending;
    public Object scheduler;
    public Object executor;
}
