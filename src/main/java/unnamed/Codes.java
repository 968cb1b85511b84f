/*
 * Defines zero as the response code that marks a successful call.
 */
package unnamed;

public final class Codes {

    public final static int RESPONSE_OK = 0;

    static {
        Codes.class.getClassLoader();
    }
}
