/*
 * Wraps any object, held as given and possibly null, so wrappers compare and hash by the wrapped
 * object's own equality.
 */
package fenvenex;

import java.util.Objects;

public final class DisplayCutoutWrapper {
    public final Object value;

    public DisplayCutoutWrapper(Object displayCutout) {
        this.value = displayCutout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && DisplayCutoutWrapper.class == other.getClass()) {
            DisplayCutoutWrapper that = (DisplayCutoutWrapper) other;
            return Objects.equals(this.value, that.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which keeps hashCode in line with equals, where two wrappers
        // holding null are equal.
        if (this.value == null) {
            return 0;
        } else {
            return this.value.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Prints as DisplayCutoutCompat{value}, where value is the wrapped object's string form,
        // or null.
        return StringUtil.newBuilder("DisplayCutoutCompat{").append(this.value).append("}").toString();
    }
}
