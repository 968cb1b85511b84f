package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ContentFetchTask, TokenFetchFunction). */
public class SignalSettings {
    public static Object tagKey;
    public static TimeoutKey timeoutKey;
}
