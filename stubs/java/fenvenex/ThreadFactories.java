package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ServiceRegistry). */
public class ThreadFactories {
    public static java.util.concurrent.ThreadFactory DEFAULT;
}
