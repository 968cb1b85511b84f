package fenvenex;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

/**
 * Told when the main screen's in-app review request completes; on success it launches the
 * store's review flow over the main screen.
 */
public final class ReviewCompleteListener implements PlayTask.CompleteListener {
    public final HomeActivity activity;

    public ReviewCompleteListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(PlayTask task) {
        if (task.isSuccessful()) {
            activity.reviewHelper.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
