/*
 * Base for notification styles: populateExtras writes the summary, big title and template name
 * into a Bundle, and subclasses supply apply and the template name.
 */
package fenvenex;

import android.os.Bundle;

public abstract class NotificationStyle {
    public CharSequence mSummaryText = null;
    public boolean mShowSummary = false;

    public NotificationBuilder mBuilder = null;

    public CharSequence mBigContentTitle;

    public void populateExtras(Bundle extras) {
        // The summary is written whenever mShowSummary is true, even if mSummaryText is null; when
        // the flag is false the key is left out.
        if (mShowSummary) {
            extras.putCharSequence("android.summaryText", mSummaryText);
        }
        if (mBigContentTitle != null) {
            extras.putCharSequence("android.title.big", mBigContentTitle);
        }
        // A subclass that returns null here adds no template key.
        String templateClass = getTemplateName();
        if (templateClass != null) {
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateClass);
        }
    }

    public abstract void apply(NotificationBuilderCompat notificationBuilderCompat);

    public abstract String getTemplateName();
}
