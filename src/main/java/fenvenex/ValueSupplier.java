package fenvenex;

import java.util.Locale;

/**
 * source must match the type kind expects, or get throws ClassCastException.
 */
public final class ValueSupplier implements AdFormatProvider {

    public final int kind;
    public final Object source;

    public ValueSupplier(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object get() {
        int t = this.kind;
        // kind 0 reads a lower-cased string from an AdConfig, any other kind a field of a Record
        switch (t) {
            case 0:
                // Locale.ROOT keeps lower-casing the same whatever the device locale is.
                String lowerCase = ((String) ((AdConfig) this.source).value).toLowerCase(Locale.ROOT);
                return lowerCase;
            default:
                return ((Record) this.source).data;
        }
    }
}
