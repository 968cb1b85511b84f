package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (FactoryPool). */
public interface ObjectResetter {
    public default void reset(Object p0) {}
}
