package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (RemoteCallbackAdapter). */
public class RemoteCallback {
    public void notifyError(ErrorInfo p0) {}
    public void notifyFailure(int p0, String p1) {}
    public void notifySuccess() {}
}
