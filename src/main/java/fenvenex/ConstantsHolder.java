/*
 * Holds static values shared through the class; FLAG_NONE is set to 0 once, when the class loads.
 */
package fenvenex;

public final class ConstantsHolder extends BaseConfig {

    public static long timestamp;
    public static String title;
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }
}
