// Stand-in for a renamed piece of the Play Install Referrer client library (com.android.installreferrer).
package unnamed;

import android.util.Log;

/**
 * Log of the install-referrer client, under the tag "InstallReferrerClient".
 */
public final class ReferrerLog {

    public static void info(String message) {
        Log.i("InstallReferrerClient", message);
    }

    public static void error(String message) {
        Log.e("InstallReferrerClient", message);
    }
}
