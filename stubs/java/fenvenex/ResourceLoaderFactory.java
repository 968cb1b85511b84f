package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (ResourceLoaderFactoryImpl). */
public interface ResourceLoaderFactory {
    public default ResourceLoader createLoader(LoaderRegistry p0) { return null; }
}
