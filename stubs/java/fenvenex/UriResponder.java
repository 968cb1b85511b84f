package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (UploadResultCallback). */
public interface UriResponder {
    public default void deliverUris(java.util.List p0) throws android.os.RemoteException {}
    public default void deliverError(Object p0) throws android.os.RemoteException {}
}
