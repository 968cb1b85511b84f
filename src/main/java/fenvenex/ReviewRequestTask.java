/*
 * Runs one in-app review request. launchReview casts the review manager's connected service to
 * ReviewService and calls requestReviewFlow with the client name, the value from
 * ReviewUtils.createDefault(), and a RequestInstallCallbackHolder tied to completionSource. If the
 * call throws RemoteException, the error is logged and set on completionSource wrapped in a
 * RuntimeException.
 */
package fenvenex;

import android.os.RemoteException;

/**
 * Task to perform in-app review request.
 */
public final class ReviewRequestTask extends ReviewTaskBase {
  public final InAppReviewService reviewManager;
  /**
   * This source is handed to the callback holder, and it is failed here if the remote call throws.
   */
  public final CompletionSource completionSource;

  public ReviewRequestTask(InAppReviewService reviewManager,
                    CompletionSource baseCompletionSource, CompletionSource completionSource) {
    super(baseCompletionSource);
    this.reviewManager = reviewManager;
    this.completionSource = completionSource;
  }

  @Override
  public final void launchReview() {
    try {
      ((ReviewService) reviewManager.connection.service).requestReviewFlow(reviewManager.clientName,
          ReviewUtils.createDefault(), new RequestInstallCallbackHolder(reviewManager,
              completionSource));
    } catch (RemoteException e) {
        InAppReviewService.LOGGER.error(e,
            "error requesting in-app review for %s", reviewManager.clientName);
      completionSource.setException(new RuntimeException(e));
    }
  }
}
