// Stand-in for a renamed piece of Play Core's in-app review client (com.google.android.play:review).
package fenvenex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The store's in-app review service, as reached through its binder. It answers a review-flow
 * request through the given callback.
 */
public interface ReviewService extends IInterface {
    String DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";

    void requestReviewFlow(String packageName, Bundle extras, CallbackStub callback) throws RemoteException;
}
