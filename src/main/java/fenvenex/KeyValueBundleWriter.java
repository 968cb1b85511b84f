/*
 * Writes the stored string into a Bundle and, when valueSet is true, also writes the string "1"
 * under a second put.
 */
package fenvenex;

import android.os.BaseBundle;
import android.os.Bundle;

public final class KeyValueBundleWriter implements BundleWriter {
    public final String value;
    public final boolean valueSet;

    public KeyValueBundleWriter(String value, boolean valueSet) {
        this.value = value;
        this.valueSet = valueSet;
    }

    @Override
    public final void write(Object obj) {
        // The argument must be a Bundle, or this cast throws ClassCastException.
        BaseBundle bundle = (Bundle) obj;
        bundle.putString("", this.value);
        if (this.valueSet) {
            bundle.putString("", "1");
        }
    }
}
