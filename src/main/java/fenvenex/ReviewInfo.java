/*
 * Value holder for one non-null PendingIntent with value-based equality. Any ReviewInfoBase whose
 * getPendingIntent equals this one counts as equal.
 */
package fenvenex;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;

    public ReviewInfo(PendingIntent pendingIntent) {
        // Rejecting null here lets equals, hashCode and toString use the field without further
        // checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoBase) {
            return this.pendingIntent.equals(((ReviewInfoBase) obj).getPendingIntent());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes in a constant, and equal pending intents still give equal codes,
        // as equals requires.
        return this.pendingIntent.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.pendingIntent);
        // The extra 26 is the 25-char prefix plus the closing brace, so the builder never has to
        // grow.
        StringBuilder sb = new StringBuilder(text.length() + 26);
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(text);
        sb.append("}");
        return sb.toString();
    }
}
