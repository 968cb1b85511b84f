/*
 * Base for remote service clients. It builds its parent with the shared connection supervisor, the
 * PlayServicesAvailability instance, the given int and both listeners.
 */
package fenvenex;

import android.content.Context;
import android.os.Looper;

public abstract class ServiceClientBase extends RemoteServiceClient
{
    public ServiceClientBase(final Context context, final Looper looper, final int n, final ConnectedListener connectedListener, final ConnectionFailureListener failureListener) {
        super(context, looper, clientInstance(context, connectedListener, failureListener), PlayServicesAvailability.instance, n, connectedListener, failureListener, null);
    }

    /**
     * Creates the process-wide supervisor lazily under ServiceConnectionSupervisor.lock, so
     * concurrent first calls build only one. It is built from the application context, so it holds
     * no reference to the calling activity.
     */
    private static ServiceConnectionSupervisorImpl clientInstance(final Context context, final ConnectedListener connectedListener, final ConnectionFailureListener failureListener) {
        synchronized (ServiceConnectionSupervisor.lock) {
            if (ServiceConnectionSupervisor.instance == null) {
                ServiceConnectionSupervisor.instance = new ServiceConnectionSupervisorImpl(context.getApplicationContext());
            }
        }
        final ServiceConnectionSupervisorImpl supervisor = ServiceConnectionSupervisor.instance;
        // These checks run while super's arguments are evaluated, so they happen before
        // RemoteServiceClient's constructor starts.
        ArgumentChecks.checkNotNull(connectedListener);
        ArgumentChecks.checkNotNull(failureListener);
        return supervisor;
    }

}
