/*
 * Builds a notification action from an icon id, a title and a PendingIntent. Everything else takes
 * fixed defaults: an empty extras bundle, no remote inputs, generated replies allowed, semantic
 * action 0, visible, and no user interface shown.
 */
package fenvenex;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {

    public IconCompat icon;
    public final Bundle extras;
    @Deprecated
    public int iconResId;
    public final ActionInput[] remoteInputs;
    public CharSequence title;
    public PendingIntent actionIntent;
    public boolean allowGeneratedReplies;
    public final int semanticAction;
    public boolean visible;
    public final boolean showsUserInterface;

    public NotificationAction(int i, String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = null;
        Bundle bundle = new Bundle();
        this.visible = true;
        // An id of 0 gives no icon, so icon stays null and iconResId keeps its default of 0.
        if (i != 0) {
            iconCompat = IconCompat.b(i);
        }
        this.icon = iconCompat;
        // iconResId is filled only when an icon exists and its d() returns 2; in every other case
        // it stays 0.
        if (iconCompat != null && iconCompat.d() == 2) {
            this.iconResId = iconCompat.c();
        }
        this.title = ReviewProvider.format(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = null;
        this.allowGeneratedReplies = true;
        this.semanticAction = 0;
        this.visible = true;
        this.showsUserInterface = false;
    }
}
