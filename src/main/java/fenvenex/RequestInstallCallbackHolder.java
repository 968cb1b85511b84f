/*
 * Callback stub holding a review service and a CompletionSource; when the service reports
 * launch-flow info, it logs the call and completes the source with a ReviewInfo.
 */
package fenvenex;

import android.app.PendingIntent;
import android.os.Bundle;

public final class RequestInstallCallbackHolder extends CallbackStub {
    public final InAppReviewService installer;
    public final TagLogger callback = new TagLogger("OnRequestInstallCallback");
    public final CompletionSource listener;

    public RequestInstallCallbackHolder(InAppReviewService installer, CompletionSource listener) {
        this.installer = installer;
        this.listener = listener;
    }

    /** The review service's answer: completes the request with the flow's confirmation intent. */
    @Override
    public final void onGetLaunchReviewFlowInfo(Bundle info) {
        callback.log(4, "onGetLaunchReviewFlowInfo", new Object[0]);
        // Bundle.get returns null for a missing key, and that null reaches ReviewInfo unchanged; a
        // value of another type throws ClassCastException.
        listener.complete(new ReviewInfo((PendingIntent) info.get("confirmation_intent")));
    }
}
