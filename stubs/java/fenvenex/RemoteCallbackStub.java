package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (RemoteCallbackAdapter). */
public class RemoteCallbackStub {
    public RemoteCallbackStub() {}
    public void onError(ErrorInfo p0) throws android.os.RemoteException {}
    public void onFailure(String p0) throws android.os.RemoteException {}
    public void onSuccess() throws android.os.RemoteException {}
}
