package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a remote callback taking click URIs); only the members its callers here use (UploadResultCallback). */
public interface UriResponder {
    void deliverUris(java.util.List uris) throws android.os.RemoteException;

    void deliverError(String message) throws android.os.RemoteException;
}
