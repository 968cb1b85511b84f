// Stand-in for a renamed piece of Play Core's in-app review client (com.google.android.play:review).
package fenvenex;

import android.content.Context;
import android.content.Intent;

/**
 * Client of the store's in-app review service for this app's package: requests go through
 * connection, which binds the service.
 */
public final class InAppReviewService {
    public static final TagLogger LOGGER = new TagLogger("ReviewService");
    public final String clientName;
    public final StoreServiceConnection connection;

    public InAppReviewService(Context context) {
        this.clientName = context.getPackageName();
        this.connection = new StoreServiceConnection(context,
                new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"),
                ReviewService.DESCRIPTOR);
    }
}
