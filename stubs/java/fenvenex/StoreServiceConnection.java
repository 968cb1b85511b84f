// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds one of the store's services on the first task posted to it, keeps tasks waiting until
 * the binding is up, then runs them against the bound service.
 */
public final class StoreServiceConnection implements ServiceConnection {
    public final Context context;
    public final Intent intent;
    public final String descriptor;
    public final List<ReviewTaskBase> pending = new ArrayList<>();
    public boolean binding;
    public IInterface service;

    public StoreServiceConnection(Context context, Intent intent, String descriptor) {
        this.context = context;
        this.intent = intent;
        this.descriptor = descriptor;
    }

    public final void post(ReviewTaskBase task) {
        synchronized (this) {
            if (service == null) {
                pending.add(task);
                if (!binding) {
                    binding = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
                    if (!binding) {
                        failPending(new RemoteException("Failed to bind to the service."));
                    }
                }
                return;
            }
        }
        task.run();
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        List<ReviewTaskBase> ready;
        synchronized (this) {
            service = binder == null ? null : binder.queryLocalInterface(descriptor);
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (ReviewTaskBase task : ready) {
            task.run();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this) {
            service = null;
            binding = false;
        }
    }

    private void failPending(Exception e) {
        for (ReviewTaskBase task : pending) {
            task.fail(e);
        }
        pending.clear();
    }
}
