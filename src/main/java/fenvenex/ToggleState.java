/*
 * Immutable pair of an enabled flag and a label, both set once in the constructor.
 */
package fenvenex;

public final class ToggleState {
    public final boolean enabled;

    public final String label;

    public ToggleState(boolean z, String str) {
        this.enabled = z;
        this.label = str;
    }
}
