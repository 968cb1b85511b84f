/*
 * When a typeface load for key finishes, removes the callbacks waiting on that key from
 * TypefaceLoader2.pendingCallbacks under cacheLock and passes the result to each of them.
 */
package fenvenex;

import java.util.ArrayList;

public final class PendingCallbackDispatcher implements ResultCallback2<TypefaceHolder> {
    public final String key;

    public PendingCallbackDispatcher(String key) {
        this.key = key;
    }

    @Override
    public final void accept(TypefaceHolder holder) {
        ArrayList callbacks;
        synchronized (TypefaceLoader2.cacheLock) {
            CompactMap pending = TypefaceLoader2.pendingCallbacks;
            callbacks = (ArrayList) pending.getOrDefault(key, null);
            if (callbacks == null) {
                return;
            }

            pending.remove(key);
        }

        // Callbacks run after the lock is released, and because the key was removed, a second
        // accept for it returns early.
        for (int i = 0; i < callbacks.size(); ++i) {
            ((ResultCallback2) callbacks.get(i)).accept(holder);
        }

    }
}
