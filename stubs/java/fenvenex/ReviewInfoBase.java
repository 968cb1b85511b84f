// Stand-in for a renamed piece of Play Core's in-app review client (com.google.android.play:review).
package fenvenex;

import android.app.PendingIntent;

/**
 * What a review-flow request yields: the intent that launches the store's review flow.
 */
public abstract class ReviewInfoBase {
    public abstract PendingIntent getPendingIntent();
}
