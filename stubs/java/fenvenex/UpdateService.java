// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The store's in-app update service, as reached through its binder: reports whether an update
 * is available and installs a downloaded one.
 */
public interface UpdateService extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";

    /** Keys of the answer to requestUpdateInfo. */
    String KEY_AVAILABILITY = "update.availability";
    String KEY_FLEXIBLE_INTENT = "nonblocking.intent";

    Bundle requestUpdateInfo(String packageName, Bundle extras) throws RemoteException;

    void completeUpdate(String packageName, Bundle extras) throws RemoteException;
}
