/*
 * An IOException carrying two extra fields, hasBadIndex and kind, which are set by the constructor
 * or by its two factories.
 */
package fenvenex;

import java.io.IOException;

public class LoadException2 extends IOException {

    public final boolean hasBadIndex;

    public final int kind;

    public LoadException2(String message, RuntimeException ex, boolean hasBadIndex, int kind) {
        super(message, ex);
        this.hasBadIndex = hasBadIndex;
        this.kind = kind;
    }

    /**
     * Both factories set kind to 1. Only this one marks hasBadIndex and keeps the array index
     * exception as the cause, while forMessage has no cause.
     */
    public static LoadException2 forBadIndex(String message, ArrayIndexOutOfBoundsException e) {
        return new LoadException2(message, e, true, 1);
    }

    public static LoadException2 forMessage(String message) {
        return new LoadException2(message, null, false, 1);
    }
}
