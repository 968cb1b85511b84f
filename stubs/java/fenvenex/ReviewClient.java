// Stand-in for a renamed piece of Play Core's in-app review client (com.google.android.play:review).
package fenvenex;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

/**
 * The app's in-app review client: launches the store's review flow for a ReviewInfo obtained
 * through service.
 */
public final class ReviewClient {
    public final InAppReviewService service;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewClient(InAppReviewService service) {
        this.service = service;
    }

    /** The returned task completes when the flow reports back, whatever the user did. */
    public final PlayTask launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", reviewInfo.getPendingIntent());
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        CompletionSource source = new CompletionSource();
        intent.putExtra("result_receiver", new ResultReceiverCallback(handler, source));
        activity.startActivity(intent);
        return source.task;
    }
}
