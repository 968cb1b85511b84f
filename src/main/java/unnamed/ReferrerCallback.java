/*
 * Handles the result of connecting to the referrer service. On response 0 it fetches the referrer
 * details, stores the install time in MyApplication, saves the referrer string and install time to
 * preferences, and then calls Gem.init. For any response it then sets the client's state to 3 and
 * releases the binding and the service reference.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.RemoteException;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.Gem;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ReferrerCallback implements ConnectionCallback {

    public final ReferrerFetcher fetcher;
    public final SharedPreferences prefs;

    @Override
    public final void onResult(int response) {

        readReferrer:
        if (response == 0) {

            ReferrerDetails details;

            try {
                details = fetcher.getReferrerDetails();
            } catch (RemoteException e) {
                // A failed remote call skips the storing step and falls through to the teardown
                // below, so the binding is still released.
                break readReferrer;
            }

            int status = MyApplication.status;
            BaseBundle bundle = details.bundle;
            MyApplication.installTime = bundle.getLong("install_begin_timestamp_seconds");
            // apply writes to disk asynchronously, so this callback does not wait on storage.
            prefs.edit().putString("referrer", bundle.getString("install_referrer")).putLong("install_time", MyApplication.installTime).apply();
            Gem.init();
        }

        // This cast holds because the constructor only accepts a ReferrerClient.
        final ReferrerClient connection = (ReferrerClient) fetcher;
        // The teardown runs for every response, so the client holds no binding or service after
        // one result.
        connection.connectionState = 3;
        if (connection.serviceConnection != null) {
            ReferrerLog.info("Unbinding from service.");
            connection.context.unbindService(connection.serviceConnection);
            connection.serviceConnection = null;
        }

        connection.service = null;
    }

    public ReferrerCallback(ReferrerClient fetcher, SharedPreferences prefs) {
        this.fetcher = fetcher;
        this.prefs = prefs;
    }

    @Override
    public final void onServiceDisconnected() {
    }
}
