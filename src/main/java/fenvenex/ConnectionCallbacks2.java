/*
 * Abstract callback base whose constructor ignores the ComponentName and whose three hooks do
 * nothing unless overridden.
 */
package fenvenex;

import android.content.ComponentName;

public abstract class ConnectionCallbacks2 {
    public ConnectionCallbacks2(ComponentName name) {
    }

    public void onConnected() {
    }

    public void onDisconnected() {
    }

    public void onWarmedUp() {
    }
}
