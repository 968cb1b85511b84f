/*
 * A failure callback that logs the failure, then builds a CacheKeyResult with no key and the
 * loader's fallback key, stores it on the loader and returns it.
 */
package fenvenex;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CacheKeyFunction implements NullableFunction {
    public final CacheKeyLoader source;

    public CacheKeyFunction(CacheKeyLoader loader) {
        this.source = loader;
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        Logger.logFailure("", (FailureInfo) obj);
        Logger.log("Failed to get a cache key, reverting to legacy flow.");
        CacheKeyLoader loader = this.source;
        // Storing the result on the loader before returning lets later readers of the loader see
        // the fallback result, not only this caller.
        loader.result = new CacheKeyResult(null, loader.fallbackKey());
        return (CacheKeyResult) this.source.result;
    }
}
