package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ServiceCallbackHandler). */
public interface UriListCallback {
    public default void onUris(java.util.ArrayList p0) throws android.os.RemoteException {}
    public default void onError(Object p0) throws android.os.RemoteException {}
}
