package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TaskCompletionAdapter). */
public interface ServiceCall {
    public default void run(Object p0) throws android.os.RemoteException {}
    public default void edit(ProtoBuilder p0) {}
    public default void onComplete(com.google.android.gms.tasks.Task p0) {}
}
