package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ServiceRegistry). */
public interface ObjectFactory {
    public default Object create() { return null; }
    public default Object getInstance(String p0, java.security.Provider p1) throws java.security.GeneralSecurityException { return null; }
    public default void accept(Object p0) {}
}
