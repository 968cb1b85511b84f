/*
 * Declares one step that receives client callbacks and a TaskCompletionSource, and that may throw
 * RemoteException.
 */
package fenvenex;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface ReviewServiceCallback<T, U> {

  void execute(@RecentlyNonNull com.google.android.gms.common.api.a.e clientCallbacks,
      @RecentlyNonNull TaskCompletionSource taskSource) throws RemoteException;
}
