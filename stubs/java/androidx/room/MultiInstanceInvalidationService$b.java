package androidx.room;

/** Stand-in for Room's obfuscated invalidation-service binder (the service's implementation of MultiInstanceInvalidationStub); only the members the stub calls. */
public abstract class MultiInstanceInvalidationService$b extends fenvenex.MultiInstanceInvalidationStub {
    public Service this$0;

    public abstract void D(int clientId, String[] tables);

    public abstract int W(fenvenex.StringArrayCallback callback, String name);

    public static class Service {
        public android.os.RemoteCallbackList c;
        public java.util.HashMap b;
    }
}
