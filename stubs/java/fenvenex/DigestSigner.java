package fenvenex;

/** Stand-in for a renamed internal of Glide: the cache-key interface ObjectKey and EmptySignature implement. */
public interface DigestSigner {
    java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    public default void updateDigest(java.security.MessageDigest p0) {}
}
