// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

import android.app.PendingIntent;

/**
 * The store's answer about an update of this app: its availability (1 none, 2 available) and
 * the intent that starts a flexible update, if one is offered.
 */
public final class IntentResult {
    public final int availability;
    public final PendingIntent flexibleIntent;

    public IntentResult(int availability, PendingIntent flexibleIntent) {
        this.availability = availability;
        this.flexibleIntent = flexibleIntent;
    }

    public final int availability() {
        return availability;
    }

    /** The intent for an update of the params' type, or null when none is offered. */
    public final PendingIntent intentFor(FormParams params) {
        return params.updateType == FormParams.FLEXIBLE ? flexibleIntent : null;
    }
}
