// Stand-in for a renamed piece of Play Core's in-app review client (com.google.android.play:review).
package fenvenex;

import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Binder callback the review service answers a review-flow request through.
 */
public abstract class CallbackStub extends Binder {
    public abstract void onGetLaunchReviewFlowInfo(Bundle info) throws RemoteException;
}
