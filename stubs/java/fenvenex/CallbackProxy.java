package fenvenex;

/** Stand-in for a renamed internal of Room / SQLite; only the members its callers here use (MultiInstanceInvalidationStub). */
public class CallbackProxy implements StringArrayCallback {
    public CallbackProxy(android.os.IBinder p0) {}
    public void onResult(String[] p0) {}
    public android.os.IBinder asBinder() { return null; }
}
