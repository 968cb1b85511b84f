/*
 * Callback that receives a RemoteHandle; onResult may throw RemoteException, which each caller
 * must catch or declare.
 */
package fenvenex;

import android.os.RemoteException;

public interface ResultCallback3 {
    void onResult(RemoteHandle handle) throws RemoteException;
}
