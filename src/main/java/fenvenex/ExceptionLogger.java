/*
 * Singleton Function that casts its argument to Exception and passes it to Logger.log with an
 * empty message, returning null.
 */
package fenvenex;

import java.util.ArrayList;

public final class ExceptionLogger implements Function {
    public static final ExceptionLogger INSTANCE;
    public static StringBuilder logBuffer;

    static {
        ExceptionLogger exceptionLogger;
        exceptionLogger = new ExceptionLogger();
        INSTANCE = exceptionLogger;
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not an Exception fails here with ClassCastException.
        Exception exception = (Exception) obj;
        ArrayList urls = ClickUrlAppender.urls;
        Logger.log("", exception);
        return null;
    }
}
