package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (ResourceLoaderFactoryImpl). */
public interface LoaderRegistry {
    public default Object build(Class p0, Class p1) { return null; }
}
