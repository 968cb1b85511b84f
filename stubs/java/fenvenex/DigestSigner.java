package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (EmptySignature, ObjectKey). */
public interface DigestSigner {
    String CHARSET = null;
    public default void updateDigest(java.security.MessageDigest p0) {}
}
