/*
 * Holds Intents in an ArrayList tied to one Context. Iteration returns the list's own iterator, so
 * ArrayList's fail-fast rules apply when items changes mid-loop.
 */
package fenvenex;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentQueue implements Iterable<Intent> {
    public final Context context;
    public final ArrayList<Intent> items = new ArrayList<>();

    public IntentQueue(Context context) {
        this.context = context;
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.items.iterator();
    }
}
