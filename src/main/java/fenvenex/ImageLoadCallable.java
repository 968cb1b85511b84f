/*
 * Background task: prepares LoaderEnvironment for the request's context, builds an ImageLoader for
 * the spec name, and returns it wrapped in a LoadResult.
 */
package fenvenex;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ImageLoadCallable implements Callable {
    public final LoadRequest request;

    public ImageLoadCallable(LoadRequest loadRequest) {
        this.request = loadRequest;
    }

    @Override
    public final Object call() throws Exception {
        LoadRequest loadRequest = this.request;
        String name = loadRequest.spec.name;
        Context context = loadRequest.context;
        int loaderType = ImageLoader.LOADER_TYPE;
        LoaderEnvironment.prepare(context, false);
        ImageLoader loader = new ImageLoader(context, name, false);
        return new LoadResult(loader);
    }
}
