package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a remote callback taking click URIs); only the members its callers here use (ServiceCallbackHandler). */
public interface UriListCallback {
    void onUris(java.util.List uris) throws android.os.RemoteException;

    void onError(String message) throws android.os.RemoteException;
}
