package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (ResourceLoaderFactoryImpl). */
public class ResourceStreamLoader<T> extends ResourceLoader {
    public ResourceStreamLoader(android.content.res.Resources p0, Object p1) {}
}
