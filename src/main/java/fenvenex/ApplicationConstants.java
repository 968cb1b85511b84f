/*
 * Declares STATUS_OK, which the static initializer sets to 0 when the class loads.
 */
package fenvenex;

public final class ApplicationConstants {
    private static Object cachedValue;
    private static float scale;
    public static final int STATUS_OK;

    static {
        STATUS_OK = 0;
        ApplicationConstants.class.getClassLoader();
    }
}
