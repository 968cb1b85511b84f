/*
 * Gathers several small service hooks in one class: a factory for single-thread executors, a
 * MessageDigest lookup, a consumer that invokes Invokable objects, and a static helper that opens
 * a connected client store. INSTANCE fills the interface roles.
 */
package fenvenex;

import android.content.Context;
import android.content.res.Resources;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ServiceRegistry implements ObjectFactory, AlgorithmEngine, ObjectConsumer, ServiceModule {
    public static Resources resources;
    public static final CallbackList callbackHolder = new CallbackList();
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public static final ExecutorHolder executor = new ExecutorHolder(2);

    @Override // fenvenex.ObjectFactory
    public Object create() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(ThreadFactories.DEFAULT);
        ProvisionChecks.checkNotNull(newSingleThreadExecutor);
        return newSingleThreadExecutor;
    }

    @Override // fenvenex.AlgorithmEngine
    public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
        // A null provider falls back to the standard provider search; otherwise the algorithm must
        // come from the given provider.
        return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
    }

    @Override // fenvenex.ObjectConsumer
    public void accept(Object obj) {
        ((Invokable) obj).invoke();
    }

    public static final StoreResult createStore(Context context, StoreOptions options) {
        ClientStore store = new ClientStore(context);
        StoreResult result = new StoreResult(store);
        // Both callbacks receive the store and the same result object that is returned to the
        // caller.
        ConnectedCallback connectedCallback = new ConnectedCallback(store, options, result);
        FailureCallback failureCallback = new FailureCallback(store, result);
        // Holding store.lock while assigning the client and calling connect() means any code that
        // synchronizes on that lock sees store.client already set.
        synchronized (store.lock) {
            RemoteClient client = new RemoteClient(context, AppComponents.current.background.looper(), connectedCallback, failureCallback);
            store.client = client;
            client.connect();
        }
        return result;
    }
}
