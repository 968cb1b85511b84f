package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (NoOpKeyUpdater). */
public interface CacheKeyUpdater {
    public default void update(byte[] p0, Object p1, java.security.MessageDigest p2) {}
}
