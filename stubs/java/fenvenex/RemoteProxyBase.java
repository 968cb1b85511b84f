package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SignalGeneratorProxy). */
public class RemoteProxyBase {
    public RemoteProxyBase(android.os.IBinder p0, String p1) {}
    public android.os.Parcel obtainParcel() { return null; }
    public void transact(android.os.Parcel p0, int p1) {}
    public void generateSignals(ClickView p0, SignalDataParcel p1, SignalCallbackParcel p2) throws android.os.RemoteException {}
}
