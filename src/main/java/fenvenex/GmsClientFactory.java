/*
 * Creates the ApiClient for the client builder and passes context, looper, settings and both
 * connection callbacks through unchanged.
 */
package fenvenex;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the API client; the options are cast but not used.
 */
public final class GmsClientFactory extends com.google.android.gms.common.api.a.a_2 {

    @Override
    public final com.google.android.gms.common.api.a.e b(Context context, Looper looper, avo clientSettings, Object options, app connectionCallbacks, itf onConnectionFailedListener) {
        // A null options value passes this cast; a non-null value of another type throws
        // ClassCastException before any client is built.
        com.google.android.gms.common.api.a.c.c_2 connectOptions = (com.google.android.gms.common.api.a.c.c_2) options;
        return new ApiClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
