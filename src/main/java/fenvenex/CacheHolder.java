/*
 * Singleton holding one BoundedCache constructed with 20.
 */
package fenvenex;

public final class CacheHolder {
    public static byte flag;
    public static final CacheHolder INSTANCE = new CacheHolder();
    public final BoundedCache cache = new BoundedCache<>(20);
}
