/*
 * Turns a success or failure result into calls on a UriResponder. On success, the Uri is counted
 * and delivered as a one-element list, and it is reported with an added parameter when reporting
 * is enabled. On failure, the responder gets an "Internal error: " message. A RemoteException on
 * either path is logged, not rethrown.
 */
package fenvenex;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

public final class UploadResultCallback implements SuccessFailureCallback {
    public final ClickUrlAppender sessionStore;
    public final UriResponder responder;

    public UploadResultCallback(ClickUrlAppender clickUrlAppender, UriResponder uriResponder) {
        this.sessionStore = clickUrlAppender;
        this.responder = uriResponder;
    }

    @Override
    public final void onSuccess(@Nonnull Object obj) {
        Uri uri = (Uri) obj;
        try {
            // The counter rises before delivery, so it counts attempts even when deliverUris
            // throws.
            this.sessionStore.requestCounter.getAndIncrement();
            this.responder.deliverUris(Collections.singletonList(uri));
            if (this.sessionStore.reportingEnabled) {
                // The reported URL is built from the delivered Uri through withQueryParam with the
                // store's paramName and "1".
                Uri reportUri = ClickUrlAppender.withQueryParam(uri, this.sessionStore.paramName, "1");
                this.sessionStore.urlReporter.report(reportUri.toString());
            }
        } catch (RemoteException e) {
            ErrorLogger.log("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            UriResponder uriResponder = this.responder;
            String valueOf = String.valueOf(th.getMessage());
            // String.valueOf turns a null message into "null", giving "Internal error: null"; only
            // an empty message takes the other branch and yields "Internal error: " alone.
            uriResponder.deliverError(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new String("Internal error: "));
        } catch (RemoteException e) {
            ErrorLogger.log("", e);
        }
    }
}
