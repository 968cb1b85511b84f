// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

import android.content.Context;

/**
 * Supplies the context the in-app update component builds its manager from.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
