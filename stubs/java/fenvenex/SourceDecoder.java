package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (NullResourceDecoder). */
public interface SourceDecoder {
    public default boolean handles(Object p0) { return false; }
    public default DecodedResource decode(Object p0, int p1, int p2, DecodeOptions p3) { return null; }
}
