/*
 * Routes the outcome of a typeface load, held in a TypefaceHolder, to a TypefaceCallback by
 * posting a task on a fixed Handler.
 */
package fenvenex;

import android.graphics.Typeface;
import android.os.Handler;

public final class TypefaceDispatcher {

    public final TypefaceCallback callback;

    public final Handler handler;

    public TypefaceDispatcher(TypefaceCallback typefaceLoader, Handler handler) {
        this.callback = typefaceLoader;
        this.handler = handler;
    }

    // Posts the loaded typeface, or the failure code, to the callback on the handler's thread.
    public final void deliver(TypefaceHolder typefaceHolder) {
        // A style of 0 selects the success path with the holder's typeface; any other value is
        // passed unchanged to NotifyRunnable as the result code.
        int result = typefaceHolder.style;
        if (result == 0) {
            Typeface typeface = typefaceHolder.typeface;
            TypefaceCallback callback = this.callback;
            // Posting rather than calling means the callback runs later on the handler's thread,
            // even when deliver is already running on that thread.
            this.handler.post(new TypefaceSuccessTask(callback, typeface));
            return;
        }
        TypefaceCallback callback = this.callback;
        this.handler.post(new NotifyRunnable(callback, result));
    }
}
