package fenvenex;

import android.os.RemoteException;

/**
 * Task to perform in-app review request.
 */
public final class ReviewRequestTask extends ReviewTaskBase {
  /**
   * Used by launchReview to reach the bound review service and its package name.
   */
  public final ReviewManager reviewManager;
  public final CompletionSource completionSource;

  public ReviewRequestTask(ReviewManager reviewManager,
                    CompletionSource baseCompletionSource, CompletionSource completionSource) {
    super(baseCompletionSource);
    this.reviewManager = reviewManager;
    this.completionSource = completionSource;
  }

  @Override
  public final void launchReview() {
    // The completion source goes to the callback holder; this method completes it itself only when
    // the binder call throws.
    try {
      ((ReviewService) reviewManager.serviceHolder.reviewService).requestReviewFlow(reviewManager.packageName,
          ReviewUtils.createDefault(), new RequestInstallCallbackHolder(reviewManager,
              completionSource));
    } catch (RemoteException e) {
        ReviewManager.logger.error(e,
            "error requesting in-app review for %s", reviewManager.packageName);
      // Failing the task keeps the RemoteException as cause, so waiters are not left pending.
      completionSource.setException(new RuntimeException(e));
    }
  }
}
