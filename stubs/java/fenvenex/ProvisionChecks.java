package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ServiceRegistry). */
public class ProvisionChecks {
    public static void checkNotNull(java.util.concurrent.ExecutorService p0) {}
}
