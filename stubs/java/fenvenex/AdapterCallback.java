package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, AdapterResponseHandler). */
public class AdapterCallback {
    public AdapterCallback(AdapterInstance p0, ResultFuture p1) {}
    public void onAdFailedToLoadWithMessage(String p0) throws android.os.RemoteException {}
    public void onAdLoaded(AdWrapper p0) throws android.os.RemoteException {}
    public void onAdFailedToLoad(Object p0) throws android.os.RemoteException {}
}
