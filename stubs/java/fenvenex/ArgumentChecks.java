package fenvenex;

/**
 * Stand-in for the argument checks of Google Play services base and the Google Mobile Ads SDK
 * (the ad files name the latter AppSingletons, a name the app's own update holder takes); only the
 * members its callers here use (ServiceClientBase, AdSignalProvider, ExecutorSupplier).
 */
public class ArgumentChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void register(Object value) {
        checkNotNull(value);
    }
}
