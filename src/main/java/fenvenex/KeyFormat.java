/*
 * Pairs a key message with an integer key id. The cast to the type parameter is unchecked and
 * cannot fail at runtime.
 */
package fenvenex;

public final class KeyFormat<KeyFormatProtoT> {
    public final KeyFormatProtoT key;
    public final int keyId;

    public KeyFormat(LiteMessage key, int keyId) {
        this.key = (KeyFormatProtoT) key;
        this.keyId = keyId;
    }
}
