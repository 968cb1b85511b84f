/*
 * Delivers a stored int result to a TypefaceLoader's callback when run, and does nothing if that
 * callback is null.
 */
package fenvenex;

public final class NotifyRunnable implements Runnable {
    public final LoaderBase loader;
    public final int result;

    public NotifyRunnable(LoaderBase loaderBase, int i) {
        this.loader = loaderBase;
        this.result = i;
    }

    public final void run() {
        LoadCallback loadCallback = ((TypefaceLoader) this.loader).callback;
        if (loadCallback != null) {
            loadCallback.onResult(this.result);
        }
    }
}
