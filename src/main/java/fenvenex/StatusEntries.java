/*
 * Holds a status code and a FontEntry array, storing the array reference as passed, without
 * copying it.
 */
package fenvenex;

public final class StatusEntries {
    public final FontEntry[] entries;
    public final int statusCode;

    @Deprecated
    public StatusEntries(int statusCode, FontEntry[] entries) {
        this.statusCode = statusCode;
        this.entries = entries;
    }
}
