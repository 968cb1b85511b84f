/*
 * Abstracts a single fetch of referrer details that can fail with a RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public abstract class ReferrerFetcher {

    public abstract ReferrerDetails getReferrerDetails() throws RemoteException;
}
