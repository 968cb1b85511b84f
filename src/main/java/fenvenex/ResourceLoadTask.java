/*
 * Wraps one TypefaceLoader2.loadTypeface call in a Callable. The four constructor values are
 * passed through unchanged, and each call runs the load again instead of caching a result.
 */
package fenvenex;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ResourceLoadTask implements Callable {
    public final Context context;
    public final ResourceCallback fallback;
    public final String key;
    public final int fileName;

    public ResourceLoadTask(String str, Context context, ResourceCallback fallback, int i) {
        this.key = str;
        this.context = context;
        this.fallback = fallback;
        this.fileName = i;
    }

    @Override
    public final Object call() throws Exception {
        return TypefaceLoader2.loadTypeface(this.key, this.context, this.fallback, this.fileName);
    }
}
