/*
 * Binder callback interface that delivers an array of strings; calls can fail across processes
 * with RemoteException.
 */
package fenvenex;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringArrayCallback extends IInterface {
    void onResult(String[] strArr) throws RemoteException;
}
