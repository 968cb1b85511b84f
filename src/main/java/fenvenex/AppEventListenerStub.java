/*
 * Receives app-event calls over a Binder and hands them to an AppEventHandler. The constructor
 * registers the IAppEventListener descriptor with BinderBase, then onTransact decodes transaction
 * 1 and forwards its two strings through onAppEvent.
 */
package fenvenex;

import android.content.Context;
import android.os.Parcel;

public final class AppEventListenerStub extends BinderBase implements AppEventListener {
    private static Context appContext;
    /**
     * Zero, set once in the static block.
     */
    public static final int NO_FLAGS;
    public final AppEventHandler listener;

    static {
        NO_FLAGS = 0;
    }

    public AppEventListenerStub(AppEventHandler listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = listener;
    }

    @Override
    public final void onAppEvent(String name, String info) {
        // Forwards both strings unchanged; any null the caller sent reaches the handler as-is.
        this.listener.handleAppEvent(name, info);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled; returning false for every other code reports it as unknown.
        if (code != 1) {
            return false;
        }
        // The two strings are read in the order name, then info, so the sender must write them in
        // that order.
        onAppEvent(data.readString(), data.readString());
        reply.writeNoException();
        return true;
    }
}
