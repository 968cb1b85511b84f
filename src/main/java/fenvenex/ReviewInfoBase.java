package fenvenex;

import android.app.PendingIntent;

/**
 * What a review-flow request yields: the intent that launches the store's review flow.
 */
public abstract class ReviewInfoBase {
    public abstract PendingIntent getPendingIntent();
}
