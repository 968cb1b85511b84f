// Stand-in for a renamed piece of the Play Install Referrer client library (com.android.installreferrer).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Client of the store's install-referrer service. connectionState: 0 not connected, 1 connecting,
 * 2 connected, 3 closed. MyApplication binds serviceConnection; ReferrerCallback reads the details
 * and closes the connection.
 */
public final class ReferrerClient extends ReferrerFetcher {

    public int connectionState = 0;
    public final Context context;
    public InstallReferrerService service;
    public ServiceConnection serviceConnection;

    public ReferrerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public final ReferrerDetails getReferrerDetails() throws RemoteException {
        if (connectionState != 2 || service == null || serviceConnection == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle bundle = new Bundle();
        bundle.putString("package_name", context.getPackageName());
        try {
            return new ReferrerDetails(service.getInstallReferrer(bundle));
        } catch (RemoteException e) {
            ReferrerLog.error("RemoteException getting install referrer information");
            connectionState = 0;
            throw e;
        }
    }

    /**
     * Connection to the service: a connect makes the client ready and reports 0 to the listener,
     * a disconnect drops the service.
     */
    public final class ReferrerServiceConnection implements ServiceConnection {
        private final ConnectionCallback listener;

        public ReferrerServiceConnection(ConnectionCallback listener) {
            this.listener = listener;
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            ReferrerLog.info("Install Referrer service connected.");
            service = new InstallReferrerService.Stub.Proxy(binder);
            connectionState = 2;
            listener.onResult(0);
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            ReferrerLog.error("Install Referrer service disconnected.");
            service = null;
            connectionState = 0;
            listener.onServiceDisconnected();
        }
    }
}
