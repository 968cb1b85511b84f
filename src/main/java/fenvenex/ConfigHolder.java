/*
 * Holds no state of its own: the no-argument constructor builds a default HolderConfig and passes
 * it to the one-argument constructor, which keeps nothing.
 */
package fenvenex;

public class ConfigHolder {
    public final void dispose() {
    }

    public ConfigHolder() {
        this(new HolderConfig());
    }

    public ConfigHolder(HolderConfig config) {
    }

    public void attach(AttachTarget target) {
        throw null;
    }

    public void detach(AttachTarget target) {
        throw null;
    }

    public HolderConfig getConfig() {
        throw null;
    }
}
