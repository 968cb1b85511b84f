/*
 * Factory that builds a ResourceStreamLoader from the stored Resources and a Uri-to-InputStream
 * loader obtained from the registry it is given.
 */
package fenvenex;

import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

public final class ResourceLoaderFactoryImpl implements ResourceLoaderFactory {
    public final Resources resources;

    public ResourceLoaderFactoryImpl(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final ResourceLoader createLoader(LoaderRegistry loaderRegistry) {
        // A new loader is built on every call, and nothing is cached here.
        return new ResourceStreamLoader<>(this.resources, loaderRegistry.build(Uri.class, InputStream.class));
    }
}
