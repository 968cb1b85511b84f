/*
 * Pairs a text value with either a string label (kind 1, payload null) or a Payload (kind 2, label
 * null); the constructor used decides which field is set.
 */
package fenvenex;

public final class Token {
    public final String text;
    public final String label;
    public final Payload payload;
    public final int kind;

    public Token(String it, String s) {
        super();
        kind = 1;
        text = it;
        label = s;
        payload = null;
    }

    public Token(String it, Payload value) {
        super();
        kind = 2;
        text = it;
        label = null;
        payload = value;
    }
}
