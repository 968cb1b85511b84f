/*
 * Checked exception carrying a message and, in the second form, the underlying exception as its
 * cause.
 */
package fenvenex;

public final class LoadException extends Exception {
    public LoadException(final String msg) {
        super(msg);
    }

    public LoadException(final String msg, final Exception cause) {
        super(msg, cause);
    }
}
