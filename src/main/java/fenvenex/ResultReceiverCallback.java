/*
 * Completes a CompletionSource with null whenever any result arrives through this ResultReceiver.
 * The result code and bundle are ignored, so success and failure look alike to the waiting side.
 */
package fenvenex;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultReceiverCallback extends ResultReceiver {

    public final CompletionSource callback;

    public ResultReceiverCallback(Handler handler, CompletionSource completionSource) {
        super(handler);
        this.callback = completionSource;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        callback.complete(null);
    }
}
