package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AppEventListenerStub). */
public class BinderBase {
    public BinderBase(String p0) {}
    public void onAppEvent(String p0, String p1) {}
    public boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
