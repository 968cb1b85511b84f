/*
 * Wraps the Bundle returned by the referrer service so callers can read it.
 */
package unnamed;

import android.os.Bundle;

public final class ReferrerDetails {

    public final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }
}
