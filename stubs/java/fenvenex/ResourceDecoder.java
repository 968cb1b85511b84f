package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (StreamGifDecoder). */
public interface ResourceDecoder {
    public default Resource decode(java.nio.ByteBuffer p0, int p1, int p2, Options p3) { return null; }
    public default Resource decode(Object p0, int p1, int p2, Options p3) throws java.io.IOException { return null; }
    public default boolean handles(Object p0, Options p1) throws java.io.IOException { return false; }
}
