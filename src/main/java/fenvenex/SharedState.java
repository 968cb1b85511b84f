/*
 * Holds a process-wide lock object and a mutable static string.
 */
package fenvenex;

public final class SharedState {
    public static final Object lock = new Object();
    /**
     * Null until some code assigns it.
     */
    public static String cachedKey;
}
