/*
 * IOException subtype carrying a message, optionally with an ArrayIndexOutOfBoundsException as its
 * cause.
 */
package fenvenex;

import java.io.IOException;

public class IoFailureException extends IOException
{
    public IoFailureException(final String message) {
        super(message);
    }

    public IoFailureException(final String message, final ArrayIndexOutOfBoundsException innerException) {
        super(message, innerException);
    }
}
