/*
 * Adds no behaviour of its own and only forwards an int code and a message to CodedException.
 */
package fenvenex;

public class ErrorWithCode extends CodedException {
    public ErrorWithCode(int i, String str) {
        super(i, str);
    }
}
