/*
 * Puts the stored Bundle into a target Bundle under the key "shared_pref". The target's other
 * entries stay as they are.
 */
package fenvenex;

import android.os.Bundle;

public final class SharedPrefsBundleWriter implements BundleWriter {
    public final Bundle prefs;

    public SharedPrefsBundleWriter(Bundle bundle) {
        this.prefs = bundle;
    }

    @Override
    public final void write(Object obj) {
        Bundle bundle = this.prefs;
        ((Bundle) obj).putBundle("shared_pref", bundle);
    }
}
