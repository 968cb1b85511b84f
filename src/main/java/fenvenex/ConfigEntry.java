/*
 * Mutable holder for a nullable limit, a label and a priority starting at 1.
 */
package fenvenex;

public final class ConfigEntry {
    public Integer limit;
    public int priority = 1;
    public String label;

    public ConfigEntry() {
    }
}
